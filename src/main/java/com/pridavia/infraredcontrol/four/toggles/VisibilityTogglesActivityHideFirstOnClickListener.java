/*
 * Click listener that sets the clicked view GONE, removing it from layout so it no longer takes
 * space.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class VisibilityTogglesActivityHideFirstOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesActivityHideFirstOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
