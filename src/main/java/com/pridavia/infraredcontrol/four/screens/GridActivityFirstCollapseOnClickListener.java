/*
 * Click listener that sets the clicked view to GONE, removing it from view and from the layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivityFirstCollapseOnClickListener implements View.OnClickListener {
	View target;

	public GridActivityFirstCollapseOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
