/*
 * Click handler that sets the clicked view VISIBLE; a view already visible stays as it is.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityNrOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityNrOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
