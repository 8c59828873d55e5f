/*
 * Attached by ButtonPanelActivity to R.id.halxu; a click sets the clicked view, not targetView, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivityFourthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ButtonPanelActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
