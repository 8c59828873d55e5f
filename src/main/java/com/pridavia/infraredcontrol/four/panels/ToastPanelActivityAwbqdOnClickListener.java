/*
 * Sets the tapped view to GONE, so it disappears and releases its layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ToastPanelActivityAwbqdOnClickListener implements View.OnClickListener {
	View target;
	
	public ToastPanelActivityAwbqdOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
	}
}
