/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible does not
 * change.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SbnbmActivityYcdxxciOnClickListener implements View.OnClickListener {

	View button;

	public SbnbmActivityYcdxxciOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(android.view.View.VISIBLE);
	}
}
