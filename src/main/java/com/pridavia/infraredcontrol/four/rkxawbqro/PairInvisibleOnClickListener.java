package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class PairInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public PairInvisibleOnClickListener() {
	}

	/**
	 * on click to Invisible
	 */
	@Override
	public void onClick(View v) {
		// 4 is View.INVISIBLE, so the view is hidden but keeps its layout space.
		v.setVisibility(View.INVISIBLE);
	}

}
