/*
 * Attached by ButtonPanelActivity to R.id.pzkstf; a click sets that same view GONE, so it gives up
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ButtonPanelActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}
}
