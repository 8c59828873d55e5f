package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Sets the clicked view to View.VISIBLE, so it stays shown.
 */
class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
