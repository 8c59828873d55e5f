package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

/**
 * Hides the clicked view with View.GONE: it gives up its layout space and neighbours shift to
 * fill it.
 */
class TwelveButtonsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonsActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
