/*
 * Click listener that sets the clicked view GONE, so it vanishes and the layout closes its gap.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class DeviceControlActivityFifthButtonOnClickListener implements android.view.View.OnClickListener{

    View target;
    public DeviceControlActivityFifthButtonOnClickListener() {
    }

    public void onClick(android.view.View view) {
	 view.setVisibility(View.GONE);
    }
}
