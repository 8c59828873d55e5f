/*
 * Click listener that sets the tapped view to VISIBLE, which usually leaves an already-shown
 * button unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class KeypadActivityButton9OnClickListener implements View.OnClickListener {
	View targetView;
	public KeypadActivityButton9OnClickListener() {
	}

	@Override
	public void onClick(View elementView) {
		elementView.setVisibility(View.VISIBLE);
	}
}
