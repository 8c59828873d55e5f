package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * Listener only acts on the view it was clicked on.
 */
class WzsqrActivityVvOnClickListener implements View.OnClickListener {
    View target;

    public WzsqrActivityVvOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
