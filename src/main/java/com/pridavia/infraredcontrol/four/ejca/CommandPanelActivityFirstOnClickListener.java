package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
class CommandPanelActivityFirstOnClickListener implements View.OnClickListener {

	public CommandPanelActivityFirstOnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
