package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class MenuActivityFirstOnClickListener implements View.OnClickListener {
	public MenuActivityFirstOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// GONE removes the clicked view from the layout, so its siblings may shift.
		v.setVisibility(View.GONE);
	}
}
