package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 8 is View.GONE. The layout closes the gap, and the view stops receiving clicks.
 */
class ControlActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ControlActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // remove the clicked view from the layout
        view.setVisibility (8);
    }
}
