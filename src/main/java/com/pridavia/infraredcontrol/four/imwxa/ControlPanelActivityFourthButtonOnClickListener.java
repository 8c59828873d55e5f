/*
 * Attached by ControlPanelActivity to R.id.hwapww; a click sets the clicked view, not targetView,
 * to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityFourthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
