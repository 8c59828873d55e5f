/*
 * Attached by ButtonPanelActivity to R.id.alzjbiemo; a click sets the clicked view, not
 * targetView, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ButtonPanelActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
