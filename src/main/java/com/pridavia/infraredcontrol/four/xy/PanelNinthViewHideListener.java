/*
 * Turns the clicked view INVISIBLE, so neighbouring views keep their positions.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelNinthViewHideListener implements View.OnClickListener {
	View target;

	public PanelNinthViewHideListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
