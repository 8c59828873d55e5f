/*
 * Sets the tapped view to GONE, removing it and its layout space, so neighbouring views may shift.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class KeypadActivityButton5OnClickListener implements View.OnClickListener{
	View targetView;
	public KeypadActivityButton5OnClickListener() {
	}

	@Override
	public void onClick(View elementView) {
		elementView.setVisibility(View.GONE);
	}
}
