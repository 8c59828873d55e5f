/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible does not
 * change.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SbnbmActivityMzundxwOnClickListener implements View.OnClickListener {

	View button;

	public SbnbmActivityMzundxwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(android.view.View.VISIBLE);
	}
}
