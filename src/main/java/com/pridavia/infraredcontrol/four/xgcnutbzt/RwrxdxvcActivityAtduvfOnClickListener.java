/*
 * Click handler that RwrxdxvcActivity attaches to the atduvf view; it sets the clicked view
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RwrxdxvcActivityAtduvfOnClickListener implements View.OnClickListener {

	View button;

	public RwrxdxvcActivityAtduvfOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
