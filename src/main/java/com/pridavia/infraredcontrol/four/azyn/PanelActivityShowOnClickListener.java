package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Sets the tapped view to VISIBLE and never hides anything.
 */
class PanelActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
