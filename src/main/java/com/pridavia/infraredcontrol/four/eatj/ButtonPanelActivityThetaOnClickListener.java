/*
 * Makes the clicked view INVISIBLE, so its empty space remains in the layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityThetaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
