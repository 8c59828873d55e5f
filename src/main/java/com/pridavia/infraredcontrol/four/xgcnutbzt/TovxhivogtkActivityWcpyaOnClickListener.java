/*
 * Makes the clicked view GONE, hiding it and handing its layout space to neighboring views.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityWcpyaOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityWcpyaOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
