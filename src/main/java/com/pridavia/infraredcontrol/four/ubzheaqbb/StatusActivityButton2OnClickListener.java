/*
 * Click handler that sets the tapped view to VISIBLE, so its state stays shown after tapping.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class StatusActivityButton2OnClickListener implements View.OnClickListener {

	
	View view;
	
	
	
	
	public StatusActivityButton2OnClickListener() {

	}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

	
}
