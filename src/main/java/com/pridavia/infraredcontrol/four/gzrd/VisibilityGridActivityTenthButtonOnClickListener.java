/*
 * Click listener that sets the clicked view GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class VisibilityGridActivityTenthButtonOnClickListener implements View.OnClickListener {

View view;

	public VisibilityGridActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
