/*
 * Removes the clicked view from layout with GONE, letting sibling views shift into the freed
 * space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityZcdmahczOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityZcdmahczOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
