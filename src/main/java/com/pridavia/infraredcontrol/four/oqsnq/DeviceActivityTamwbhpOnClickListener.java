/*
 * Click handler that sets the clicked view to VISIBLE; it changes only the view passed in to
 * onClick.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class DeviceActivityTamwbhpOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceActivityTamwbhpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
