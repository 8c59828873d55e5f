/*
 * Hides the clicked view with GONE, so the layout closes up its space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityEpsilonOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}
}
