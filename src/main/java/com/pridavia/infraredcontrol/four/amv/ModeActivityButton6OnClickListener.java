/*
 * On each click, the clicked view is set GONE and removed from layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton6OnClickListener implements View.OnClickListener{
	public ModeActivityButton6OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);
	}
}
