/*
 * Click listener that sets the view passed to onClick to GONE; the view field is not read.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
	View view;

	public ButtonPanelActivityThirteenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
