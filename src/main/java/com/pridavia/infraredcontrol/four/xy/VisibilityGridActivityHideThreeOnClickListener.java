/*
 * Sets the view passed to onClick to GONE, so it vanishes and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityHideThreeOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityHideThreeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
