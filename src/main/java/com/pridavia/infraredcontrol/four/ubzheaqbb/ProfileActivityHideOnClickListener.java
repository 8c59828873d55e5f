package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Tapping sets the tapped view GONE, and the view can no longer be clicked.
 */
class ProfileActivityHideOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ProfileActivityHideOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
	}

}
