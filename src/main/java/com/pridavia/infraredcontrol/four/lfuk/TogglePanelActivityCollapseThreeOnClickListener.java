/*
 * Sets the clicked view to GONE, so it takes no space; the targetView field is never used here.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class TogglePanelActivityCollapseThreeOnClickListener implements View.OnClickListener {
	View targetView;

	public TogglePanelActivityCollapseThreeOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
