package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TogglePanelActivityNmauhOnClickListener implements View.OnClickListener {

	View target;

	public TogglePanelActivityNmauhOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		// Sets the clicked view visible; a view that is already visible stays unchanged.
		view.setVisibility(View.VISIBLE);
	}
}
