/*
 * Sets the clicked view to View.GONE, removing it from layout until something sets it visible
 * again.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleSecondViewCollapseListener implements View.OnClickListener {
	View target;

	public ToggleSecondViewCollapseListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
