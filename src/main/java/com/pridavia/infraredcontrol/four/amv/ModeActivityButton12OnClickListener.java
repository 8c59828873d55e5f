/*
 * Click handler that hides the clicked view with INVISIBLE, so it still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton12OnClickListener implements View.OnClickListener{
	View button;
	public ModeActivityButton12OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.INVISIBLE);  
	}
}
