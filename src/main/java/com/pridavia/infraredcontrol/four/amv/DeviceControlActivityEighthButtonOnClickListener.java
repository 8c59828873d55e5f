/*
 * Makes the clicked view visible on every click, so this listener never hides the view.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class DeviceControlActivityEighthButtonOnClickListener implements View.OnClickListener{
	public DeviceControlActivityEighthButtonOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
