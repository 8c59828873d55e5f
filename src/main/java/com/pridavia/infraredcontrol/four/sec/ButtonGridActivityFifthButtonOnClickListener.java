/*
 * Click listener that sets the view passed to onClick to VISIBLE; a view that is already visible
 * stays unchanged.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ButtonGridActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View buttonRef) {
		// VISIBLE
		buttonRef.setVisibility(View.VISIBLE);
	}
}
