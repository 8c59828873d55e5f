/*
 * Attached by ButtonPanelActivity to R.id.fny; a click sets the clicked view, not targetView, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivityEighthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ButtonPanelActivityEighthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
