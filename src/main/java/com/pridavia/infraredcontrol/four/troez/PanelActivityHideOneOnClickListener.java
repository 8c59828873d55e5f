/*
 * Sets the clicked view GONE on click; GONE is static, so targetView needs no instance for the
 * read.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class PanelActivityHideOneOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityHideOneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.GONE;
		
		v.setVisibility(visible);
	}
}
