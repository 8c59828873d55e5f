/*
 * Click handler that sets the clicked view GONE, so it is no longer drawn and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ControlPanelSixthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ControlPanelSixthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
