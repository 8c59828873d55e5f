/*
 * Removes the tapped view from layout with GONE, so the views around it move into its space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityQoqksOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityQoqksOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
