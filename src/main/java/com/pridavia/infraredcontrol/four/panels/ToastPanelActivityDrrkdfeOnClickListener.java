/*
 * Sets the tapped view to VISIBLE; the target field plays no part in this.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ToastPanelActivityDrrkdfeOnClickListener implements View.OnClickListener {
	View target;
	
	public ToastPanelActivityDrrkdfeOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.VISIBLE);
	}
}
