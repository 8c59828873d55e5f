package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class MenuActivityNinthOnClickListener implements View.OnClickListener {
	public MenuActivityNinthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// GONE removes the clicked view from the layout, so its siblings may shift.
		v.setVisibility(View.GONE);
	}
}
