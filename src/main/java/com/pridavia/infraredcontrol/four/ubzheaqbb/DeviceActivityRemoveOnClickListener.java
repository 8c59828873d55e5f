/*
 * Click listener that sets the clicked view itself to GONE, dropping it and its layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityRemoveOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityRemoveOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
	}

}
