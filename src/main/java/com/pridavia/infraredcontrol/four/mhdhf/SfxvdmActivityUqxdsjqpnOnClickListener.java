package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SfxvdmActivityUqxdsjqpnOnClickListener implements View.OnClickListener {

	View target;

	public SfxvdmActivityUqxdsjqpnOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// A click leaves an already shown view unchanged.
		view.setVisibility(View.VISIBLE);
	}
}
