/*
 * Sets the clicked view INVISIBLE; unlike GONE, the surrounding layout keeps its space and does
 * not shift.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityInvisibleOneOnClickListener implements View.OnClickListener{
	View targetView;

	public KeypadActivityInvisibleOneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.INVISIBLE;
		
		v.setVisibility(visible);
	}
}
