/*
 * Click handler that makes the tapped view INVISIBLE, leaving an empty gap where it was.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class StatusActivityButton4OnClickListener implements View.OnClickListener {

	
	View view;
	
	
	
	
	public StatusActivityButton4OnClickListener() {

	}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

	
}
