/*
 * When clicked, sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class MenuActivityHideOnClickListener implements View.OnClickListener{
	View targetView;

	public MenuActivityHideOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.GONE;
		
		v.setVisibility(visible);
	}
}
