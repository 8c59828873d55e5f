/*
 * Click listener that removes the clicked view with GONE, so it takes no space and gets no further
 * taps.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ButtonGridActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View buttonRef) {
		// GONE
		buttonRef.setVisibility(View.GONE);
	}
}
