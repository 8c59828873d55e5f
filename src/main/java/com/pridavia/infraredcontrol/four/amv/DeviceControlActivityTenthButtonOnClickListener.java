/*
 * Sets the view passed to onClick VISIBLE each time, so repeated clicks keep it shown.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class DeviceControlActivityTenthButtonOnClickListener implements View.OnClickListener{
	public DeviceControlActivityTenthButtonOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
