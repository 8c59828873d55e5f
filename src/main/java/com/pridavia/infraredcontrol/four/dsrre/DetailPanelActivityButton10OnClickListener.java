package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class DetailPanelActivityButton10OnClickListener implements android.view.View.OnClickListener {
	View button;

	public DetailPanelActivityButton10OnClickListener() {}

	@Override
	public void onClick(View button) {
		// Hides the clicked view but keeps its space.
		button.setVisibility(View.INVISIBLE);
	}
}
