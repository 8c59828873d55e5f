/*
 * Click handler that sets the tapped view to GONE, so it disappears and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class KeypadActivityButton9OnClickListener implements View.OnClickListener {

	
	View view;
	
	
	
	
	public KeypadActivityButton9OnClickListener() {

	}

	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

	
}
