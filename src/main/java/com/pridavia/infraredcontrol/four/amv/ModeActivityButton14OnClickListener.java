/*
 * Hides the clicked view by GONE; it is neither drawn nor measured afterwards.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton14OnClickListener implements View.OnClickListener{
	public ModeActivityButton14OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);
	}
}
