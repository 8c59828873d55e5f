package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityKbxOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityKbxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// The clicked view hides but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
