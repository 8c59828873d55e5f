/*
 * Marks the view handed to onClick as VISIBLE; the listener keeps no state.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelSixteenthViewShowListener implements View.OnClickListener {
	View target;

	public PanelSixteenthViewShowListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
