package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class KeypadPanelActivityInvisibleButton5OnClickListener implements View.OnClickListener {
	View targetView;

	public KeypadPanelActivityInvisibleButton5OnClickListener() {}

	@Override
	public void onClick(View v) {
		// GONE hides the clicked view and frees its layout space, unlike INVISIBLE.
		v.setVisibility(View.GONE);
	}

}
