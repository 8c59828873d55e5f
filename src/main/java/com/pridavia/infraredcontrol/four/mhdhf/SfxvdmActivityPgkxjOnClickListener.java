package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityPgkxjOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityPgkxjOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// 0 is View.VISIBLE, so a click leaves an already shown view unchanged.
		view.setVisibility(View.VISIBLE);
	}
}
