/*
 * Attached by ControlPanelActivity to R.id.xcuekmrxb; a click sets that same view GONE, so it
 * gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityTenthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}
}
