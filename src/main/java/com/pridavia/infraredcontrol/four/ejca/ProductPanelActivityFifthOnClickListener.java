package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, which removes it from the layout.
 */
class ProductPanelActivityFifthOnClickListener implements View.OnClickListener {

	public ProductPanelActivityFifthOnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
