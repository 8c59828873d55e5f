/*
 * Click handler that sets the clicked view VISIBLE; a view already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityEnaOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityEnaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
