/*
 * Click listener that sets the tapped view to INVISIBLE, so it hides but still takes space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
	View view;

	public ButtonPanelActivityFourthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
