/*
 * Sets the clicked view to VISIBLE and acts on the argument only, never on the targetView field.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityRevealOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityRevealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
