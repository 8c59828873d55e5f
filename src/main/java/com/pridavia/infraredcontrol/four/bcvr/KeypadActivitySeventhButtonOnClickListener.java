/*
 * Sets the clicked view to VISIBLE, reversing an earlier INVISIBLE or GONE on that same view.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class KeypadActivitySeventhButtonOnClickListener implements View.OnClickListener{
	
	View target;
	
	public KeypadActivitySeventhButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
		
	}
	
}
