package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class MenuActivityThirteenthOnClickListener implements View.OnClickListener {
	public MenuActivityThirteenthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// GONE removes the clicked view from the layout, so its siblings may shift.
		v.setVisibility(View.GONE);
	}
}
