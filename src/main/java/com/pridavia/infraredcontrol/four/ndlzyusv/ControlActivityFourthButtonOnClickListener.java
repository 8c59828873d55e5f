package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 8 is View.GONE. Once removed, the view takes no space and gets no further clicks.
 */
class ControlActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ControlActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // remove the clicked view from the layout
        view.setVisibility (8);
    }
}
