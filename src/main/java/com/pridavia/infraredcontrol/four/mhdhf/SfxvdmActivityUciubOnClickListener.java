package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityUciubOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityUciubOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// The clicked view hides but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
