/*
 * Click listener that sets the tapped view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ControlPanelActivityButton9OnClickListener implements View.OnClickListener {

	View view;

	public ControlPanelActivityButton9OnClickListener() {}

	@Override
	public void onClick(View clickedView) {
		clickedView.setVisibility(View.INVISIBLE);
	}

}
