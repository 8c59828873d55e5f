/*
 * When clicked, sets the clicked view to GONE; only v changes, and targetView is never assigned.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityHideSixOnClickListener implements View.OnClickListener{
	View targetView;

	public KeypadActivityHideSixOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.GONE;
		
		v.setVisibility(visible);
	}
}
