/*
 * Click listener that sets the clicked view itself to GONE, removing it and its space from layout.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityClearOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityClearOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
	}

}
