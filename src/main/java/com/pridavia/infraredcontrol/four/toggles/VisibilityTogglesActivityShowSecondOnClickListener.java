/*
 * Click listener that makes the clicked view VISIBLE; it acts only on that view, never on another.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class VisibilityTogglesActivityShowSecondOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesActivityShowSecondOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
