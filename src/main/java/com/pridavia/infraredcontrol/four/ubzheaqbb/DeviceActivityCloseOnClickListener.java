/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityCloseOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityCloseOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
	}

}
