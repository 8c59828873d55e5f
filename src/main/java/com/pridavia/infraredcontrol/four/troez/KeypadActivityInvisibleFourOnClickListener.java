/*
 * When clicked, makes its own view INVISIBLE, which stops drawing it but keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityInvisibleFourOnClickListener implements View.OnClickListener{
	View targetView;

	public KeypadActivityInvisibleFourOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.INVISIBLE;
		
		v.setVisibility(visible);
	}
}
