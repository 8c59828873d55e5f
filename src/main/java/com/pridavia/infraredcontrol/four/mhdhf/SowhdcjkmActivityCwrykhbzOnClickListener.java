/*
 * Hides the clicked view with GONE, so the layout also frees the space it took.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityCwrykhbzOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityCwrykhbzOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
