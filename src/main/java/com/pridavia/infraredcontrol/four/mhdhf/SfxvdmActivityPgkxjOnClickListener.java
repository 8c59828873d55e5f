package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityPgkxjOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityPgkxjOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// A click leaves an already shown view unchanged.
		view.setVisibility(View.VISIBLE);
	}
}
