/*
 * Click listener that sets the clicked view itself to VISIBLE, whatever its visibility was before.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityShowOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityShowOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
	}

}
