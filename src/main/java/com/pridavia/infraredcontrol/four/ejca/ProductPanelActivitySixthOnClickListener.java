package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE; its space in the layout stays reserved.
 */
class ProductPanelActivitySixthOnClickListener implements View.OnClickListener {

	public ProductPanelActivitySixthOnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
