package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivitySlfOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivitySlfOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// The clicked view hides and frees its layout space.
		view.setVisibility(View.GONE);
	}
}
