package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

/**
 * Hides the clicked view with View.GONE, which frees its layout space.
 */
class FiveButtonsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonsActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
