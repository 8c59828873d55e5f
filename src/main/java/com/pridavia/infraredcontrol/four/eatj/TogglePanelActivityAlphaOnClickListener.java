/*
 * Sets the clicked view to VISIBLE, so it is drawn and takes layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityAlphaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
