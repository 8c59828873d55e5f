package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 8 is View.GONE. The view is dropped from the layout and from later clicks.
 */
class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // remove the clicked view from the layout
        view.setVisibility (8);
    }
}
