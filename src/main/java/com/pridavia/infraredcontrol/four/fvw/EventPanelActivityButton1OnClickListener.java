package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class EventPanelActivityButton1OnClickListener implements View.OnClickListener {
	public EventPanelActivityButton1OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// GONE removes the clicked view from the layout, so its siblings may shift.
		v.setVisibility(View.GONE);
	}
}
