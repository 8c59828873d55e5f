package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Hides the tapped view while it keeps its size in the layout.
 */
class DeviceActivityMaskOnClickListener implements View.OnClickListener {

	View targetView;
	
	public DeviceActivityMaskOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		// 4 is View.INVISIBLE, so the view's space is kept.
		v.setVisibility(View.INVISIBLE);
	}

}
