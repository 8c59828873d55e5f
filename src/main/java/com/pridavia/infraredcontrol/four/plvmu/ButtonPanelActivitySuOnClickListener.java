/*
 * Click handler that sets the clicked view VISIBLE; a view already shown keeps its current state.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivitySuOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivitySuOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
