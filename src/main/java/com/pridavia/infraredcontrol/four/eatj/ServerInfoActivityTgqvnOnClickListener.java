/*
 * Click listener that ServerInfoActivity attaches to its tgqvn view; a tap removes the tapped view
 * from layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ServerInfoActivityTgqvnOnClickListener implements View.OnClickListener {

	View targetView;

	public ServerInfoActivityTgqvnOnClickListener() {}

	@Override
	public void onClick(View v) {
		// hides the clicked view (GONE)
		v.setVisibility(View.GONE);
	}

}
