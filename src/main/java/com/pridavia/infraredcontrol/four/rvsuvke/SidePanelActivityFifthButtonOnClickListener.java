/*
 * Sets the clicked view, SidePanelActivity's R.id.tvdnhpxf button, to GONE, so it leaves the
 * layout entirely.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class SidePanelActivityFifthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public SidePanelActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
