/*
 * Click listener that hides the view passed to onClick, not the targetView field, by setting it
 * INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class DeviceActivityMaskOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityMaskOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		// The view's space is kept.
		v.setVisibility(View.INVISIBLE);
	}

}
