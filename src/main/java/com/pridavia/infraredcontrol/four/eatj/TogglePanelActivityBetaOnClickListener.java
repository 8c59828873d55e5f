/*
 * Makes the clicked button VISIBLE; a button that is already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityBetaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
