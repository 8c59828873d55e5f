/*
 * Click handler that makes the tapped view GONE, so the view no longer takes up space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class PanelActivityHideOnClickListener implements android.view.View.OnClickListener{
	View target;

	public PanelActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
