package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; it acts on the view parameter, not on
 * targetView.
 */
class ProductPanelActivityEighthOnClickListener implements View.OnClickListener {

	public ProductPanelActivityEighthOnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
