/*
 * Sets the clicked view to VISIBLE on each click; a view already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadButton8OnClickListener implements View.OnClickListener {

	View target;

	public KeypadButton8OnClickListener() {}

	@Override
	public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
	}

}
