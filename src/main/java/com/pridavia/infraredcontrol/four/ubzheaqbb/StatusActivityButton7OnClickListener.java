/*
 * Click handler that sets the tapped view to VISIBLE, leaving it drawn after each tap.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class StatusActivityButton7OnClickListener implements View.OnClickListener {

	
	View view;
	
	
	
	
	public StatusActivityButton7OnClickListener() {

	}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

	
}
