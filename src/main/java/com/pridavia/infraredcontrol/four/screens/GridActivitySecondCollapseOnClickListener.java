/*
 * Click listener that sets the clicked view to GONE, so it is hidden and its layout space is
 * freed.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivitySecondCollapseOnClickListener implements View.OnClickListener {
	View target;

	public GridActivitySecondCollapseOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
