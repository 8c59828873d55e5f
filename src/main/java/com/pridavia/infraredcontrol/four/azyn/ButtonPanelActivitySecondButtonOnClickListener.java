/*
 * Click listener that sets the tapped view to VISIBLE, so it stays shown in the layout.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
	View view;

	public ButtonPanelActivitySecondButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
