/*
 * Sets the clicked view to VISIBLE, reversing an earlier INVISIBLE or GONE on it.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class KeypadActivityFifthButtonOnClickListener implements View.OnClickListener{
	
	View target;
	
	public KeypadActivityFifthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
		
	}
	
}
