/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still occupying its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityFdjaOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityFdjaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
