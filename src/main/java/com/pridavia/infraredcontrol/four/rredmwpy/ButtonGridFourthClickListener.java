package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Removes the clicked view from the layout.
 */
class ButtonGridFourthClickListener implements View.OnClickListener {

    View targetView;

    /**
     * GONE also drops the view's layout space, so neighbouring views may shift.
     */
    public ButtonGridFourthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
