package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityZzgmnceyOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityZzgmnceyOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// A click leaves an already shown view unchanged.
		view.setVisibility(View.VISIBLE);
	}
}
