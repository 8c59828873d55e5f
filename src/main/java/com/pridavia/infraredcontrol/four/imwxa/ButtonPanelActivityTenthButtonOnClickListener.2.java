/*
 * Attached by ButtonPanelActivity to R.id.dcmuov; a click sets that same view GONE, so it gives up
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivityTenthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ButtonPanelActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}
}
