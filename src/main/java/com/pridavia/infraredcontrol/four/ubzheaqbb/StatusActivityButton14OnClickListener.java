/*
 * Click handler that hides the tapped view with GONE, so neighbouring views take its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class StatusActivityButton14OnClickListener implements View.OnClickListener {

	
	View view;
	
	
	
	
	public StatusActivityButton14OnClickListener() {

	}

	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

	
}
