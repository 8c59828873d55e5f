/*
 * Attached by ButtonPanelActivity to R.id.rp; a click sets the clicked view, not targetView, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivitySixthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ButtonPanelActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
