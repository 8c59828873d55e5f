/*
 * Click handler that TovxhivogtkActivity binds to the bqkriupgb view; it sets the clicked view
 * GONE, removing it from the layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityBqkriupgbOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityBqkriupgbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
