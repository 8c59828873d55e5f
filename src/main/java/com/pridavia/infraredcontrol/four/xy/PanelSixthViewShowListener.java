/*
 * Sets the clicked view VISIBLE, acting only on the onClick argument.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelSixthViewShowListener implements View.OnClickListener {
	View target;

	public PanelSixthViewShowListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
