/*
 * Attached by ControlPanelActivity to R.id.pcyp; a click sets that same view GONE, so it gives up
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivitySixthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}
}
