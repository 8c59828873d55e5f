package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TogglePanelActivitySzcpynqieOnClickListener implements View.OnClickListener {

	View target;

	public TogglePanelActivitySzcpynqieOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		// The value 8 equals View.GONE, so this hides the clicked view and frees its space.
		view.setVisibility(View.GONE);
	}
}
