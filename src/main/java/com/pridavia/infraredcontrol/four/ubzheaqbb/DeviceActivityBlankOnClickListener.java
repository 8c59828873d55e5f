/*
 * Click listener that makes the clicked view itself INVISIBLE, hidden but still taking up layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityBlankOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityBlankOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
	}

}
