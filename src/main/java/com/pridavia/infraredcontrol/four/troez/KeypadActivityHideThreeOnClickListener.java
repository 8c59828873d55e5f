/*
 * Sets the clicked view GONE; GONE is a static constant, so reading it through targetView needs no
 * instance.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityHideThreeOnClickListener implements View.OnClickListener{
	View targetView;

	public KeypadActivityHideThreeOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.GONE;
		
		v.setVisibility(visible);
	}
}
