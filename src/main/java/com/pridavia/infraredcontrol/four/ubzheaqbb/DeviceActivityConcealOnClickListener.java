/*
 * Click listener that turns the clicked view INVISIBLE; it stops drawing but still occupies layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityConcealOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityConcealOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
	}

}
