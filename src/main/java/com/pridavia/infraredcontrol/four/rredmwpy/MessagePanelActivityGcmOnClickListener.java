/*
 * Click handler that sets the clicked button to VISIBLE, which leaves an already visible button
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class MessagePanelActivityGcmOnClickListener implements android.view.View.OnClickListener {

	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
