/*
 * Applies View.GONE to the clicked view, so it disappears and the layout closes the gap it leaves.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityXwmkOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityXwmkOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
