/*
 * Hides the clicked view with GONE, freeing its layout space; once gone it gets no further clicks.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class DeviceInfoActivityFirstGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceInfoActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
