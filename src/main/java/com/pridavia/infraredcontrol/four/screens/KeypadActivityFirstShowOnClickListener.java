/*
 * Click listener that sets the clicked view to VISIBLE, so the view passed to onClick shows again.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadActivityFirstShowOnClickListener implements View.OnClickListener {
	View target;

	public KeypadActivityFirstShowOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
