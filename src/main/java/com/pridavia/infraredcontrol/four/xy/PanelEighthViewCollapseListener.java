/*
 * Collapses the clicked view to View.GONE, so the layout gives its space to its siblings.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelEighthViewCollapseListener implements View.OnClickListener {
	View target;

	public PanelEighthViewCollapseListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
