/*
 * Hides the clicked eaqznihbe view with INVISIBLE, which keeps its space in ButtonPanelActivity's
 * layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityEaqznihbeOnClickListener implements View.OnClickListener {
	View targetView;
	
	public ButtonPanelActivityEaqznihbeOnClickListener(
			) {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
