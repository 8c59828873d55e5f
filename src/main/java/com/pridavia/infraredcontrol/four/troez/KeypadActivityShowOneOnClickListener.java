/*
 * Sets the view it is attached to VISIBLE on click; only the clicked view v is changed.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityShowOneOnClickListener implements View.OnClickListener{
	View targetView;

	public KeypadActivityShowOneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.VISIBLE;
		
		v.setVisibility(visible);
	}
}
