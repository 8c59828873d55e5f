/*
 * Attached by ControlPanelActivity to R.id.bjqg; a click sets that same view GONE, so it gives up
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityFourteenthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivityFourteenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}
}
