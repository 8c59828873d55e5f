/*
 * Sets the tapped view to INVISIBLE, so it is hidden but still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ToastPanelActivityLoegffnOnClickListener implements View.OnClickListener {
	View target;
	
	public ToastPanelActivityLoegffnOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
	}
}
