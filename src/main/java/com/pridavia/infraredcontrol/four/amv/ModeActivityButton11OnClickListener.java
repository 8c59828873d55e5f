/*
 * Sets the view passed to onClick GONE, removing it from drawing and layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton11OnClickListener implements View.OnClickListener{
	public ModeActivityButton11OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);
	}
}
