/*
 * Click handler that hides the clicked view with INVISIBLE while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityMwOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityMwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
