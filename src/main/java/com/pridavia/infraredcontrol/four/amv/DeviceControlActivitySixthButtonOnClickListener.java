/*
 * Click listener that collapses the clicked view to GONE, acting on the view argument, not on
 * target.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class DeviceControlActivitySixthButtonOnClickListener implements android.view.View.OnClickListener{

    View target;
    public DeviceControlActivitySixthButtonOnClickListener() {
    }

    public void onClick(android.view.View view) {
	 view.setVisibility(View.GONE);
    }
}
