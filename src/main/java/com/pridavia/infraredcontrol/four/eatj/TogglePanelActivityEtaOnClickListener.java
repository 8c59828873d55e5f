/*
 * Sets the clicked view to GONE, so it is removed from layout and not drawn.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityEtaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}
}
