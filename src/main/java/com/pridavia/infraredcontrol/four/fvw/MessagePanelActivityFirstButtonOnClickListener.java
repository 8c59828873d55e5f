/*
 * Makes the clicked view INVISIBLE, so it disappears while the panel keeps its arrangement.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class MessagePanelActivityFirstButtonOnClickListener implements View.OnClickListener {
	public MessagePanelActivityFirstButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
