package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TogglePanelActivitySzcpynqieOnClickListener implements View.OnClickListener {

	View target;

	public TogglePanelActivitySzcpynqieOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		// This hides the clicked view and frees its space.
		view.setVisibility(View.GONE);
	}
}
