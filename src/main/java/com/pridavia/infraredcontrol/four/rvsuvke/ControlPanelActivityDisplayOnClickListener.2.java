/*
 * Makes the view passed to onClick VISIBLE; the targetView field is never assigned here and is
 * never read.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityDisplayOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityDisplayOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
