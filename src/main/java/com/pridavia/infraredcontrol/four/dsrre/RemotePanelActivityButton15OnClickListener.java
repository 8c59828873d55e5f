package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RemotePanelActivityButton15OnClickListener implements android.view.View.OnClickListener {
	View button;

	public RemotePanelActivityButton15OnClickListener() {}

	@Override
	public void onClick(View button) {
		// 4 is View.INVISIBLE, which hides the clicked view but keeps its space.
		button.setVisibility(View.INVISIBLE);
	}
}
