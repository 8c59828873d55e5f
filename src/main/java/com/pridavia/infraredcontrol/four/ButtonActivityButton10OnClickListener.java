/*
 * Bound by ButtonActivity; on click, makes the clicked view GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonActivityButton10OnClickListener implements View.OnClickListener {

	View targetView;
	public ButtonActivityButton10OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
