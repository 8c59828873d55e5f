/*
 * Hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityThetaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
