package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

/**
 * Click listener that hides the clicked view with INVISIBLE, which keeps its place in the layout.
 */
class ProductPanelActivityTwelfthOnClickListener implements View.OnClickListener {

	public ProductPanelActivityTwelfthOnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
