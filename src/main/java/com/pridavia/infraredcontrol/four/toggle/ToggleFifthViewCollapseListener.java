/*
 * Sets the clicked view to View.GONE, so the layout closes up the space it took.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleFifthViewCollapseListener implements View.OnClickListener {
	View target;

	public ToggleFifthViewCollapseListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
