package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Removes the clicked view from the layout.
 */
class ButtonPanelFifthClickListener implements View.OnClickListener {

    View targetView;

    /**
     * GONE also drops the view's layout space, so neighbouring views may shift.
     */
    public ButtonPanelFifthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
