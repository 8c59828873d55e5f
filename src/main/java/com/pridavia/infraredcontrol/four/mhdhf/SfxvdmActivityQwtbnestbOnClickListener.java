package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityQwtbnestbOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityQwtbnestbOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// The clicked view hides but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
