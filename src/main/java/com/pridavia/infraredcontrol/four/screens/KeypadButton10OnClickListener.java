/*
 * Sets the clicked view to GONE on each click, so it stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadButton10OnClickListener implements View.OnClickListener {

	View target;

	public KeypadButton10OnClickListener() {}

	@Override
	public void onClick(View v) {

        v.setVisibility(View.GONE);
	}

}
