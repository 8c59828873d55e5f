package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityKjOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityKjOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// The clicked view hides and frees its layout space.
		view.setVisibility(View.GONE);
	}
}
