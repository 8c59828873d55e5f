/*
 * Click listener that sets the tapped view to GONE, which hides it and frees its space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityButton8OnClickListener implements View.OnClickListener {

	View view;

	public PanelActivityButton8OnClickListener() {}

	@Override
	public void onClick(View clickedView) {
		clickedView.setVisibility(View.GONE);
	}

}
