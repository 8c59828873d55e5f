/*
 * Click listener that makes the clicked view GONE; a view that is gone receives no further clicks.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class VisibilityTogglesActivityHideSecondOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesActivityHideSecondOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
