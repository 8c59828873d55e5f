/*
 * Click listener that sets the clicked view to VISIBLE, which leaves an already shown view as it
 * is.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ButtonGridActivityEighthButtonOnClickListener() {}

	@Override
	public void onClick(View buttonRef) {
		// VISIBLE
		buttonRef.setVisibility(View.VISIBLE);
	}
}
