package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class MenuActivityFourteenthOnClickListener implements View.OnClickListener {
	public MenuActivityFourteenthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// GONE removes the clicked view from the layout, so its siblings may shift.
		v.setVisibility(View.GONE);
	}
}
