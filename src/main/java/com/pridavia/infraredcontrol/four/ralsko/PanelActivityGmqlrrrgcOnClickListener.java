/*
 * Click handler that sets the clicked view to GONE, so it vanishes and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityGmqlrrrgcOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityGmqlrrrgcOnClickListener() {}

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.GONE);
	}
}
