/*
 * Click listener that sets the clicked view to GONE, so it no longer occupies any layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityFoldOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityFoldOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
	}

}
