/*
 * Makes the tapped view INVISIBLE, so it is hidden while its layout slot is kept.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class MessagePanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
	public MessagePanelActivityThirteenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
