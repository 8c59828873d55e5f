/*
 * Click listener that sets the clicked view GONE, removing it and its space from layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class VisibilityActivityFirstGoneOnClickListener implements View.OnClickListener {

	View target;

	public VisibilityActivityFirstGoneOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
