/*
 * Each click makes the clicked view INVISIBLE; its layout space is kept, so nothing shifts.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelTwelfthViewListener implements View.OnClickListener {
	View target;

	public PanelTwelfthViewListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
