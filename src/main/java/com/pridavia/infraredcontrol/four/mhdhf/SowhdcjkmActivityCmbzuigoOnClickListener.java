/*
 * Sets the clicked view to VISIBLE, which changes nothing for a view already on screen.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityCmbzuigoOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityCmbzuigoOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
