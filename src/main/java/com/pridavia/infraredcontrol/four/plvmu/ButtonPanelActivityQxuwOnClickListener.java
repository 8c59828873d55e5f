/*
 * Click handler that makes the clicked view INVISIBLE, leaving an empty space of its size.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityQxuwOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityQxuwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
