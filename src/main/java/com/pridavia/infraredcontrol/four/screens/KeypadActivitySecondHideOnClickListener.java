/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its spot in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadActivitySecondHideOnClickListener implements View.OnClickListener {
	View target;

	public KeypadActivitySecondHideOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
