/*
 * Click handler that makes the tapped view VISIBLE, so it is shown again.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ToggleButtonsActivityShowOnClickListener implements View.OnClickListener{
	View view;
	
	public ToggleButtonsActivityShowOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
