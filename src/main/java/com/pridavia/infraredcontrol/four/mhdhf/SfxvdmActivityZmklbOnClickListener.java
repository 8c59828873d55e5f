package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityZmklbOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityZmklbOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// The clicked view hides but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
