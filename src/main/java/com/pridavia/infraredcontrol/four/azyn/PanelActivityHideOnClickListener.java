package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Uses INVISIBLE, so the hidden button still holds its place in the layout.
 */
class PanelActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
