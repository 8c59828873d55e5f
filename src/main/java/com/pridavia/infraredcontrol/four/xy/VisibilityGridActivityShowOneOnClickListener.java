/*
 * Sets the view passed to onClick to VISIBLE. It needs no constructor arguments and no setup
 * before clicks arrive.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityShowOneOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityShowOneOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
