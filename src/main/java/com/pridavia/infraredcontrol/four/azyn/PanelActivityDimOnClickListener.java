package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * INVISIBLE hides the tapped view without reflowing its siblings.
 */
class PanelActivityDimOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityDimOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
