/*
 * Sets whichever view was clicked to View.VISIBLE on every click.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelTenthViewShowListener implements View.OnClickListener {
	View target;

	public PanelTenthViewShowListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
