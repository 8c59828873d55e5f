/*
 * Hides the view that was clicked by setting it GONE, which releases its space so siblings can
 * shift.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityThdckgpegOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityThdckgpegOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
