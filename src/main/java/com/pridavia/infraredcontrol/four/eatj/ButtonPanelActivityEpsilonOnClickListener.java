/*
 * Hides the clicked view with INVISIBLE, so it still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityEpsilonOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
