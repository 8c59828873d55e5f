/*
 * Hides the clicked view with INVISIBLE, so neighbouring views keep their positions.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleTenthViewHideListener implements View.OnClickListener {
	View target;

	public ToggleTenthViewHideListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
