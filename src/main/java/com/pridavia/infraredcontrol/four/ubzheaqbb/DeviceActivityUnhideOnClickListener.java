package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Tapping sets the tapped view VISIBLE. targetView is ignored.
 */
class DeviceActivityUnhideOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityUnhideOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		// 0 is View.VISIBLE.
		v.setVisibility(View.VISIBLE);
	}

}
