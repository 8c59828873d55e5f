/*
 * Click handler that sets the clicked view to GONE, which removes it and its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class RguufActivityMwfatzoOnClickListener implements View.OnClickListener {

	View button;

	public RguufActivityMwfatzoOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(android.view.View.GONE);
	}
}
