/*
 * Click listener that sets the clicked view itself to GONE, collapsing it and its layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityCollapseOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityCollapseOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
	}

}
