/*
 * Hides the tapped view with GONE, so it stops taking layout space and the views around it reflow.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityDywbtyikkOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityDywbtyikkOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
