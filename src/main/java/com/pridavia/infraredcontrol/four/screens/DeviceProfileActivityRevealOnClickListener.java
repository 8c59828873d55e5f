/*
 * Sets the view that received the click to VISIBLE, leaving a shown view unchanged.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DeviceProfileActivityRevealOnClickListener implements View.OnClickListener {
	View targetView;

	public DeviceProfileActivityRevealOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
