/*
 * Click listener that makes the clicked view INVISIBLE, so it stays in the layout but is not drawn
 * and gets no taps.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityTenthButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ButtonGridActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View buttonRef) {
		// INVISIBLE
		buttonRef.setVisibility(View.INVISIBLE);
	}
}
