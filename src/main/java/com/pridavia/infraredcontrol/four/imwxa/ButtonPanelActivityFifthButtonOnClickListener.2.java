/*
 * Attached by ButtonPanelActivity to R.id.nxu; a click sets the clicked view, not targetView, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ButtonPanelActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
