/*
 * Hides the tapped view using GONE, so its parent lays out as if absent.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton5OnClickListener implements View.OnClickListener{
	public ModeActivityButton5OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);
	}
}
