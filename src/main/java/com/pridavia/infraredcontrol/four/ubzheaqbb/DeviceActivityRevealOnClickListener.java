/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks leave the view unchanged.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityRevealOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityRevealOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
	}

}
