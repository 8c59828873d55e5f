/*
 * Click listener that sets the clicked view VISIBLE, which keeps an already shown view unchanged.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class DeviceControlActivityFirstButtonOnClickListener implements android.view.View.OnClickListener{

    View target;
    public DeviceControlActivityFirstButtonOnClickListener() {
    }

    public void onClick(android.view.View view) {
	 view.setVisibility(View.VISIBLE);
    }
}
