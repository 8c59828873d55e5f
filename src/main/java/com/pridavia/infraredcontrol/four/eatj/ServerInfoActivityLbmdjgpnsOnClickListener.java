package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

/**
 * Clicking an already visible view leaves the layout unchanged.
 */
class ServerInfoActivityLbmdjgpnsOnClickListener implements View.OnClickListener {

	View targetView;

	public ServerInfoActivityLbmdjgpnsOnClickListener() {}

	@Override
	public void onClick(View v) {
		// keeps the clicked view visible
		v.setVisibility(View.VISIBLE);
	}

}
