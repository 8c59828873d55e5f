/*
 * Click listener that sets whichever view was clicked to VISIBLE, whatever its earlier visibility
 * state.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonGridActivitySecondShowOnClickListener implements View.OnClickListener {

	View target;

	public ButtonGridActivitySecondShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
