package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class GridFifthGoneOnClickListener implements View.OnClickListener {
	View target;

	public GridFifthGoneOnClickListener() {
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
