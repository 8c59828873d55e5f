/*
 * Sets the tapped view to GONE, so it disappears and nearby views move into its space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityYislysoOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityYislysoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
