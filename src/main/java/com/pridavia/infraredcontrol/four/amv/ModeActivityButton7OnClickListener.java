/*
 * Sets the clicked view GONE, so it disappears and occupies no layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton7OnClickListener implements View.OnClickListener{
	public ModeActivityButton7OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);
	}
}
