/*
 * When clicked, sets the clicked view to VISIBLE, so it is drawn and keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityShowFourOnClickListener implements View.OnClickListener{
	View targetView;

	public KeypadActivityShowFourOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.VISIBLE;
		
		v.setVisibility(visible);
	}
}
