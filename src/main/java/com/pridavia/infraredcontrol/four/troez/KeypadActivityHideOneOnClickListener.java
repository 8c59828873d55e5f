/*
 * Hides the view it is attached to on click, using GONE so the layout closes the gap.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityHideOneOnClickListener implements View.OnClickListener{
	View targetView;

	public KeypadActivityHideOneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.GONE;
		
		v.setVisibility(visible);
	}
}
