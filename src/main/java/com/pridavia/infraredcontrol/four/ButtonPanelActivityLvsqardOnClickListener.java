/*
 * Sets the clicked lvsqard view GONE, so ButtonPanelActivity's layout reflows as if the view were
 * absent.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityLvsqardOnClickListener implements View.OnClickListener {
	View targetView;
	
	public ButtonPanelActivityLvsqardOnClickListener(
			) {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
