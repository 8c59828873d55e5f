/*
 * Sets the tapped view to VISIBLE, the state it must already be in to receive a touch.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonPanelActivityDdjOnClickListener implements View.OnClickListener {
	View button;

	public ButtonPanelActivityDdjOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
