/*
 * Attached by ControlPanelActivity to R.id.lsfozaqq; a click sets that same view GONE, so it gives
 * up its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivityThirteenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}
}
