/*
 * Attached by ControlPanelActivity to R.id.cwutttw; a click sets the clicked view, not targetView,
 * to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivitySeventhButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
