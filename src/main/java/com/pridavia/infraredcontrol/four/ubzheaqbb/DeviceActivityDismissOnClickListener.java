/*
 * Click listener that sets the clicked view itself to GONE, taking it out of layout entirely.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityDismissOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityDismissOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
	}

}
