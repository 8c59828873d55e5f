/*
 * Hides the clicked view with GONE, freeing its slot in the layout for nearby views.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityOboOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityOboOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
