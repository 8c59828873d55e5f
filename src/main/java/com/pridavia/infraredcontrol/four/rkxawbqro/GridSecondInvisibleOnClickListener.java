package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class GridSecondInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public GridSecondInvisibleOnClickListener() {
	}

	/**
	 * on click to Invisible
	 */
	@Override
	public void onClick(View v) {
		// The clicked view hides but keeps its space.
		v.setVisibility(View.INVISIBLE);
	}

}
