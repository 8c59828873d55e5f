/*
 * Click listener that sets the clicked view GONE, so it takes no space and can no longer be
 * clicked.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class VisibilityGridActivityFourthButtonOnClickListener implements View.OnClickListener {

View view;

	public VisibilityGridActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
