/*
 * When clicked, makes its own view INVISIBLE, which hides it but leaves its layout space in place.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityInvisibleTwoOnClickListener implements View.OnClickListener{
	View targetView;

	public KeypadActivityInvisibleTwoOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.INVISIBLE;
		
		v.setVisibility(visible);
	}
}
