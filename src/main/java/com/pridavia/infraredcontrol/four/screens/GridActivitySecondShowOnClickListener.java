/*
 * Click listener that sets the clicked view to VISIBLE, so the view passed to onClick is drawn.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivitySecondShowOnClickListener implements View.OnClickListener {
	View target;

	public GridActivitySecondShowOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
