/*
 * Makes the clicked view VISIBLE; a view that receives a click is already shown, so nothing
 * visibly changes.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class DeviceInfoActivityFirstVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceInfoActivityFirstVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
