/*
 * Click listener that hides the clicked view as INVISIBLE; only other code can make it visible
 * again.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class DeviceControlActivitySeventhButtonOnClickListener implements android.view.View.OnClickListener{

    View target;
    public DeviceControlActivitySeventhButtonOnClickListener() {
    }

    public void onClick(android.view.View view) {
	 view.setVisibility(View.INVISIBLE);
    }
}
