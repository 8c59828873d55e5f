package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

/**
 * Hides the clicked view with View.INVISIBLE, keeping its layout space.
 */
class FiveButtonsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
