/*
 * On click, sets the clicked view itself, not any other view, to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class KeypadActivityThirdButtonOnClickListener implements View.OnClickListener {
	
	View button;
	public KeypadActivityThirdButtonOnClickListener(){
		
	}

	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
