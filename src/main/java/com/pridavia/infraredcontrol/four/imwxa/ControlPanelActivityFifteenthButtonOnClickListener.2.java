/*
 * Attached by ControlPanelActivity to R.id.yh; a click sets the clicked view, not targetView, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityFifteenthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivityFifteenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
