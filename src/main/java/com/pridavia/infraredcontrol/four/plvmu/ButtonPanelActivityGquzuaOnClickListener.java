/*
 * Click handler that sets the clicked view VISIBLE, so tapping a shown view changes nothing.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityGquzuaOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityGquzuaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
