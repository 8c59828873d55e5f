package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TogglePanelActivityTpOnClickListener implements View.OnClickListener {

	View target;

	public TogglePanelActivityTpOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		// Hides the clicked view and frees its space; once gone, it cannot be clicked back.
		view.setVisibility(View.GONE);
	}
}
