/*
 * Sets the clicked view VISIBLE; a tapped view is normally already visible, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GreetingActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
