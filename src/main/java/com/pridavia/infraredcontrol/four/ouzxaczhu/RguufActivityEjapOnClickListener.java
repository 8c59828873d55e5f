/*
 * Click handler that makes the clicked view INVISIBLE, so the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class RguufActivityEjapOnClickListener implements View.OnClickListener {

	View button;

	public RguufActivityEjapOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(android.view.View.INVISIBLE);
	}
}
