/*
 * Sets the clicked view to GONE, which hides it and releases its layout space to neighbouring
 * views.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityHideFiveOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityHideFiveOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
