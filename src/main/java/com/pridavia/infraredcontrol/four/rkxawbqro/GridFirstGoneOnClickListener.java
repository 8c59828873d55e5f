package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class GridFirstGoneOnClickListener implements View.OnClickListener {
	View target;

	public GridFirstGoneOnClickListener() {
	}

	/**
	 * on click to Gone
	 */
	@Override
	public void onClick(View v) {
		// The clicked view itself loses its layout space.
		v.setVisibility(View.GONE);
	}

}
