/*
 * Hides the clicked view with GONE, so it takes no space in its parent.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton10OnClickListener implements View.OnClickListener{
	public ModeActivityButton10OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);
	}
}
