/*
 * Click handler that sets the clicked view VISIBLE; a shown view remains exactly as it was.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityYevaulwxOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityYevaulwxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
