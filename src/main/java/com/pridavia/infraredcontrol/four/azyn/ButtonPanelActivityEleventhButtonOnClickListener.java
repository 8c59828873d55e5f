/*
 * Click listener that sets the tapped view to GONE, so it disappears and no longer takes space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
	View view;

	public ButtonPanelActivityEleventhButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
