/*
 * Click listener that sets the clicked view, received as v, to VISIBLE on each click.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonPanelActivityFourthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
