/*
 * Click listener that sets the clicked view to VISIBLE, reversing any earlier INVISIBLE or GONE
 * state.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ScctcfgActivityEqkkuOnClickListener implements View.OnClickListener {
	View targetView;
	public ScctcfgActivityEqkkuOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
