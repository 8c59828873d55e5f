/*
 * Click handler that sets the tapped view to GONE, so later layouts skip it entirely.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class KeypadActivityButton3OnClickListener implements View.OnClickListener {

	
	View view;
	
	
	
	
	public KeypadActivityButton3OnClickListener() {

	}

	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

	
}
