package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RemotePanelActivityButton12OnClickListener implements android.view.View.OnClickListener {
	View button;

	public RemotePanelActivityButton12OnClickListener() {}

	@Override
	public void onClick(View button) {
		// Hides the clicked view but keeps its space.
		button.setVisibility(View.INVISIBLE);
	}
}
