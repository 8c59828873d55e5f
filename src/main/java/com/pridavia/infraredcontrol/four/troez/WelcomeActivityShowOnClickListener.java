/*
 * When clicked, sets the clicked view to VISIBLE; VISIBLE is static, so reading it through
 * targetView needs no instance.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class WelcomeActivityShowOnClickListener implements View.OnClickListener{
	View targetView;

	public WelcomeActivityShowOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.VISIBLE;
		
		v.setVisibility(visible);
	}
}
