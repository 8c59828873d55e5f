package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

/**
 * Hides the clicked view with View.GONE, which frees its layout space.
 */
class TwoButtonsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonsActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
