/*
 * Click handler that sets the clicked view to GONE, which frees its layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton2OnClickListener implements View.OnClickListener{
	View button;
	public ModeActivityButton2OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);  
	}
}
