/*
 * Click listener that ServerInfoActivity attaches to its hkvt view; a tap removes the tapped view
 * from layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ServerInfoActivityHkvtOnClickListener implements View.OnClickListener {

	View targetView;

	public ServerInfoActivityHkvtOnClickListener() {}

	@Override
	public void onClick(View v) {
		// hides the clicked view (GONE)
		v.setVisibility(View.GONE);
	}

}
