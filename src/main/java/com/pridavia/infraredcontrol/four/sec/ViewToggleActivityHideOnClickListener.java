package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

/**
 * Click handler that acts on the clicked view, not on targetView.
 */
class ViewToggleActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityHideOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The view hides but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
