/*
 * Sets the clicked view to GONE, which hides it and releases its layout space to neighbouring
 * views.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityToggleActivityHideOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityToggleActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
