package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

/**
 * Sets the clicked view to View.VISIBLE, so clicking never hides this button.
 */
class FiveButtonsActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonsActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
