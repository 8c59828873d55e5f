package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class DetailPanelActivityButton7OnClickListener implements android.view.View.OnClickListener {
	View button;

	public DetailPanelActivityButton7OnClickListener() {}

	@Override
	public void onClick(View button) {
		// Clicking an already shown view changes nothing.
		button.setVisibility(View.VISIBLE);
	}
}
