/*
 * Click listener that sets the clicked view to VISIBLE, undoing an earlier GONE or INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityUnhideOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityUnhideOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
	}

}
