/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden but still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivitySecondHideOnClickListener implements View.OnClickListener {
	View target;

	public GridActivitySecondHideOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
