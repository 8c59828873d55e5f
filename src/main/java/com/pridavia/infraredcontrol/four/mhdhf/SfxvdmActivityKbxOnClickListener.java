package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityKbxOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityKbxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// 4 is View.INVISIBLE: the clicked view hides but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
