/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but still holds its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class DeviceActivityHideFirstOnClickListener implements View.OnClickListener {
    View anchorView;

    public DeviceActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
