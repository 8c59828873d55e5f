/*
 * When clicked, sets its own view to GONE, so the view disappears and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityHideFiveOnClickListener implements View.OnClickListener{
	View targetView;

	public KeypadActivityHideFiveOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.GONE;
		
		v.setVisibility(visible);
	}
}
