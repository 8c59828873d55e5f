package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RemotePanelActivityButton4OnClickListener implements android.view.View.OnClickListener {
	View button;

	public RemotePanelActivityButton4OnClickListener() {}

	@Override
	public void onClick(View button) {
		// Hides the clicked view but keeps its space.
		button.setVisibility(View.INVISIBLE);
	}
}
