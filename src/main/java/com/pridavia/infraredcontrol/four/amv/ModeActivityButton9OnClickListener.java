/*
 * Hides the view given to onClick with GONE, collapsing the space it held.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton9OnClickListener implements View.OnClickListener{
	public ModeActivityButton9OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);
	}
}
