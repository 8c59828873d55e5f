/*
 * Click listener that ServerInfoActivity attaches to its nzijluwav view; a tap takes the tapped
 * view out of layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ServerInfoActivityNzijluwavOnClickListener implements View.OnClickListener {

	View targetView;

	public ServerInfoActivityNzijluwavOnClickListener() {}

	@Override
	public void onClick(View v) {
		// hides the clicked view (GONE)
		v.setVisibility(View.GONE);
	}

}
