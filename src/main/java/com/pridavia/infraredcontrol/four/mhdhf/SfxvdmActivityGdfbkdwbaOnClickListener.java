package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityGdfbkdwbaOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityGdfbkdwbaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// The clicked view hides and frees its layout space.
		view.setVisibility(View.GONE);
	}
}
