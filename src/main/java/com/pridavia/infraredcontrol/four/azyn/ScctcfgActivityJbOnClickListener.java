/*
 * Click listener that sets the clicked view to VISIBLE, reversing any earlier INVISIBLE or GONE
 * state.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ScctcfgActivityJbOnClickListener implements View.OnClickListener {
	View targetView;
	public ScctcfgActivityJbOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
