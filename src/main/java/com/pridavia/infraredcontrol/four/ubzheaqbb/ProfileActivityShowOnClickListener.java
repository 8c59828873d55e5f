package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Sets the tapped view VISIBLE, and targetView is not consulted.
 */
class ProfileActivityShowOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ProfileActivityShowOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
	}

}
