package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RemotePanelActivityButton10OnClickListener implements android.view.View.OnClickListener {
	View button;

	public RemotePanelActivityButton10OnClickListener() {}

	@Override
	public void onClick(View button) {
		// 0 is View.VISIBLE, so clicking an already shown view changes nothing.
		button.setVisibility(View.VISIBLE);
	}
}
