package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Sets the clicked view to 0, View.VISIBLE, so it stays shown.
 */
class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
