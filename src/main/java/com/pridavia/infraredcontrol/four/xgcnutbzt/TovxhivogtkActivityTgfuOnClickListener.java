/*
 * Makes the tapped view GONE, so it neither shows nor occupies space in its layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityTgfuOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityTgfuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
