/*
 * Click listener that makes the clicked view itself INVISIBLE, hidden while its layout space
 * stays.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityCloakOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityCloakOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
	}

}
