/*
 * Makes the clicked view INVISIBLE: it keeps its space in the layout but is no longer drawn or
 * clickable.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class DeviceInfoActivityFourthInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceInfoActivityFourthInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
