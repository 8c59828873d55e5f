/*
 * Click listener that ServerInfoActivity attaches to its myasp view; a tap removes the tapped view
 * from layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ServerInfoActivityMyaspOnClickListener implements View.OnClickListener {

	View targetView;

	public ServerInfoActivityMyaspOnClickListener() {}

	@Override
	public void onClick(View v) {
		// hides the clicked view (GONE)
		v.setVisibility(View.GONE);
	}

}
