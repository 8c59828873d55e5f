package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityRnodOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityRnodOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// The clicked view hides and frees its layout space.
		view.setVisibility(View.GONE);
	}
}
