/*
 * Sets the clicked view GONE, collapsing its room so the layout reflows without it.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton1OnClickListener implements View.OnClickListener{
	public ModeActivityButton1OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);
	}
}
