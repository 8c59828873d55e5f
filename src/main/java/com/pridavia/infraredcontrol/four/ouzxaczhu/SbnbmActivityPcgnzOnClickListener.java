/*
 * Click handler that sets the clicked view to GONE, which removes its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SbnbmActivityPcgnzOnClickListener implements View.OnClickListener {

	View button;

	public SbnbmActivityPcgnzOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(android.view.View.GONE);
	}
}
