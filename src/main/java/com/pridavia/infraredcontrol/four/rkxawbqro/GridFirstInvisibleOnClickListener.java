package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class GridFirstInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public GridFirstInvisibleOnClickListener() {
	}

	/**
	 * on click to Invisible
	 */
	@Override
	public void onClick(View v) {
		// 4 is View.INVISIBLE, so the clicked view hides but keeps its space.
		v.setVisibility(View.INVISIBLE);
	}

}
