/*
 * Hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityBczwziOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityBczwziOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
