/*
 * Sets the clicked view to GONE on each tap, hiding it and letting sibling views reflow into its
 * space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityRpamczyfdOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityRpamczyfdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
