/*
 * Sets the clicked view, the MainPanelActivity button R.id.igfk, to GONE, so it leaves the layout
 * entirely.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class MainPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public MainPanelActivityEleventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
