/*
 * Makes the clicked view GONE, removing it from layout so neighboring views shift into place.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityJwykjxOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityJwykjxOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
