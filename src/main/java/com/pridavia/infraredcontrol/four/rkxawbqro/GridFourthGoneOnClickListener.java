package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class GridFourthGoneOnClickListener implements View.OnClickListener {
	View target;

	public GridFourthGoneOnClickListener() {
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
