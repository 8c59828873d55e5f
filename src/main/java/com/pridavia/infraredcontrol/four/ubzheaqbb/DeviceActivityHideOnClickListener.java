/*
 * Click listener that sets the clicked view itself to GONE, removing it from the laid-out screen.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityHideOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityHideOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
	}

}
