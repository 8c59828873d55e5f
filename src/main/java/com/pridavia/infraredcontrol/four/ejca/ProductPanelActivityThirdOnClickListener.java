package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, acting on the parameter, not on
 * targetView.
 */
class ProductPanelActivityThirdOnClickListener implements View.OnClickListener {

	public ProductPanelActivityThirdOnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
