/*
 * When clicked, sets its own view to GONE, so it disappears and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class WelcomeActivityGoneOnClickListener implements View.OnClickListener{
	View targetView;

	public WelcomeActivityGoneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.GONE;
		
		v.setVisibility(visible);
	}
}
