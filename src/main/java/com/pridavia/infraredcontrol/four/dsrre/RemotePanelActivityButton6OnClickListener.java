package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RemotePanelActivityButton6OnClickListener implements android.view.View.OnClickListener {
	View button;

	public RemotePanelActivityButton6OnClickListener() {}

	@Override
	public void onClick(View button) {
		// Clicking an already shown view changes nothing.
		button.setVisibility(View.VISIBLE);
	}
}
