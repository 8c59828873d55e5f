/*
 * Attached by ControlPanelActivity to R.id.grn; a click sets the clicked view, not targetView, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityFifthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
