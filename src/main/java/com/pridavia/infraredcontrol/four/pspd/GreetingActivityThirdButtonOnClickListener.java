/*
 * Removes the clicked view with GONE, so it gives up its layout space and neighbouring views can
 * shift.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GreetingActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
