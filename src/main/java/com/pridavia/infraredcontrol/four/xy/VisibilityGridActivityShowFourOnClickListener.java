/*
 * Sets the clicked view to VISIBLE. The constructor takes no arguments and nothing must be set
 * before a click.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityShowFourOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityShowFourOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
