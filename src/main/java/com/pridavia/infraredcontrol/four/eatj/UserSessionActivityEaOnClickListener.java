package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

/**
 * The view stops taking clicks and gives up its space.
 */
class UserSessionActivityEaOnClickListener implements View.OnClickListener {

	View targetView;

	public UserSessionActivityEaOnClickListener() {}

	@Override
	public void onClick(View v) {
		// hides the clicked view (GONE)
		v.setVisibility(View.GONE);
	}

}
