/*
 * Click handler that sets the clicked view GONE, removing it from view and layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityQjrwqtxwOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityQjrwqtxwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
