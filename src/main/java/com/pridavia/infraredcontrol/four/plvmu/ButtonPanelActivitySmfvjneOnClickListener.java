/*
 * Click handler that sets the clicked view VISIBLE, so an already visible view is unaffected.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivitySmfvjneOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivitySmfvjneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
