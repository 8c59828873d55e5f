package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TogglePanelActivityHhOnClickListener implements View.OnClickListener {

	View target;

	public TogglePanelActivityHhOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		// Sets the clicked view visible; a view that is already visible stays unchanged.
		view.setVisibility(View.VISIBLE);
	}
}
