/*
 * Click listener that sets the tapped view to VISIBLE, so it stays shown in place.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityButton4OnClickListener implements View.OnClickListener {

	View view;

	public PanelActivityButton4OnClickListener() {}

	@Override
	public void onClick(View clickedView) {
		clickedView.setVisibility(View.VISIBLE);
	}

}
