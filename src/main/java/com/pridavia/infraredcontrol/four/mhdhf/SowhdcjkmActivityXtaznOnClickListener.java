/*
 * Collapses whichever view was clicked through View.GONE, taking it out of both drawing and
 * layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityXtaznOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityXtaznOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
