/*
 * Click listener that sets the clicked view itself to GONE, freeing its layout space for other
 * views.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityDropOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityDropOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
	}

}
