/*
 * Sets the clicked sfwyrc view in ButtonPanelActivity to VISIBLE; this listener never hides the
 * view.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivitySfwyrcOnClickListener implements View.OnClickListener {
	View targetView;
	
	public ButtonPanelActivitySfwyrcOnClickListener(
			) {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
