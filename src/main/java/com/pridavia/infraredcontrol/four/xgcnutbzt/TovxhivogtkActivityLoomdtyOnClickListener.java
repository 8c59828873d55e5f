/*
 * Sets the view that was tapped to GONE, so surrounding views close up the space it leaves.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityLoomdtyOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityLoomdtyOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
