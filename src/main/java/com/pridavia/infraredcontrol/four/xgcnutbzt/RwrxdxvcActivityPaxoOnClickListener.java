/*
 * Click handler that RwrxdxvcActivity attaches to the paxo view; it sets the clicked view VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RwrxdxvcActivityPaxoOnClickListener implements View.OnClickListener {

	View button;

	public RwrxdxvcActivityPaxoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
