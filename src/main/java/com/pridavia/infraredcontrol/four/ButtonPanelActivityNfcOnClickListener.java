/*
 * Sets the clicked nfc view GONE, so ButtonPanelActivity's layout reflows as if the view were
 * absent.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityNfcOnClickListener implements View.OnClickListener {
	View targetView;
	
	public ButtonPanelActivityNfcOnClickListener(
			) {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
