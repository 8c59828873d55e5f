/*
 * When clicked, makes the clicked view INVISIBLE; INVISIBLE is static, so targetView needs no
 * instance for this read.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class KeypadActivityInvisibleThreeOnClickListener implements View.OnClickListener{
	View targetView;

	public KeypadActivityInvisibleThreeOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.INVISIBLE;
		
		v.setVisibility(visible);
	}
}
