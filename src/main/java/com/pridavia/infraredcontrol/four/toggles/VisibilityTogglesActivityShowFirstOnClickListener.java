/*
 * Click listener that sets the clicked view, received as v, to VISIBLE each time it is clicked.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class VisibilityTogglesActivityShowFirstOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesActivityShowFirstOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
