/*
 * Click handler that sets the clicked view INVISIBLE; it disappears but keeps its space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityIdeatjnOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityIdeatjnOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
