/*
 * Sets the clicked view to GONE, dropping it from layout so the surrounding views close the gap.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityUrjvtbiOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityUrjvtbiOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
