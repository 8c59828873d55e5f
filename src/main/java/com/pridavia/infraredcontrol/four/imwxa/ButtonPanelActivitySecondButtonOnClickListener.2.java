/*
 * Attached by ButtonPanelActivity to R.id.tgixk; a click sets the clicked view, not targetView, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ButtonPanelActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
