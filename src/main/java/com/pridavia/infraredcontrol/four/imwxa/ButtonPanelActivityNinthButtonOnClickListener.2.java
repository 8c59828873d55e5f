/*
 * Attached by ButtonPanelActivity to R.id.rhcwvfjob; a click sets that same view GONE, so it gives
 * up its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ButtonPanelActivityNinthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}
}
