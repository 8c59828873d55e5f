/*
 * Click listener that ServerInfoActivity attaches to its yvuau view; a tap removes the tapped view
 * from layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ServerInfoActivityYvuauOnClickListener implements View.OnClickListener {

	View targetView;

	public ServerInfoActivityYvuauOnClickListener() {}

	@Override
	public void onClick(View v) {
		// hides the clicked view (GONE)
		v.setVisibility(View.GONE);
	}

}
