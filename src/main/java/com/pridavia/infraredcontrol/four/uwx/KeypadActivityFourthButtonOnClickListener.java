/*
 * On click, hides the clicked view itself with View.INVISIBLE, so it still occupies layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class KeypadActivityFourthButtonOnClickListener implements View.OnClickListener {
	
	View button;
	public KeypadActivityFourthButtonOnClickListener(){
		
	}

	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
