/*
 * Hides the tapped view with GONE, so it takes no space and the layout reflows around it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityVzssnjOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityVzssnjOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
