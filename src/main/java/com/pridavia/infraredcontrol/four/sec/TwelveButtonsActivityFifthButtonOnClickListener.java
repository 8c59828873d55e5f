package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

/**
 * Hides the clicked view with View.INVISIBLE: it keeps its layout space, so neighbours do not
 * move.
 */
class TwelveButtonsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonsActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
