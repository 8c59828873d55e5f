package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RowSecondInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public RowSecondInvisibleOnClickListener() {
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
