/*
 * Click listener that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivityFifthCollapseOnClickListener implements View.OnClickListener {
	View target;

	public GridActivityFifthCollapseOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
