package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityKpubxOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityKpubxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// The clicked view hides but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
