package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

/**
 * Neighbours reflow into the freed space.
 */
class ServerInfoActivityLuOnClickListener implements View.OnClickListener {

	View targetView;

	public ServerInfoActivityLuOnClickListener() {}

	@Override
	public void onClick(View v) {
		// hides the clicked view (GONE)
		v.setVisibility(View.GONE);
	}

}
