/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityDisplayOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityDisplayOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
	}

}
