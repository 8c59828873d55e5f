package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

/**
 * Sets the clicked view to View.VISIBLE, so clicking never hides this button.
 */
class TwoButtonsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
