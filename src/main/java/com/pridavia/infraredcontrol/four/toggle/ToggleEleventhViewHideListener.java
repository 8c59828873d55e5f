/*
 * Hides the clicked view with View.INVISIBLE, which keeps its layout space but stops drawing it.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleEleventhViewHideListener implements View.OnClickListener {
	View target;

	public ToggleEleventhViewHideListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
