/*
 * Click handler that makes the clicked view INVISIBLE, hidden while still taking up layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class MainPanelActivityTtaqkOnClickListener implements View.OnClickListener {
	View target;

	public MainPanelActivityTtaqkOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
