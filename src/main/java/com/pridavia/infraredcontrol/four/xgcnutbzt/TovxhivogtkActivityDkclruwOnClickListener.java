/*
 * Sets the clicked view to GONE, hiding it and releasing its layout space to sibling views.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class TovxhivogtkActivityDkclruwOnClickListener implements View.OnClickListener {

	View button;

	public TovxhivogtkActivityDkclruwOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
