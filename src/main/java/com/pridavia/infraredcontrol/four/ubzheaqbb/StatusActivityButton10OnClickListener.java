/*
 * Click handler that sets the tapped view to VISIBLE, keeping it shown and clickable.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class StatusActivityButton10OnClickListener implements View.OnClickListener {

	
	View view;
	
	
	
	
	public StatusActivityButton10OnClickListener() {

	}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

	
}
