package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

/**
 * Click handler that hides the clicked view and frees its layout space.
 */
class PairGoneOnClickListener implements View.OnClickListener {
	View target;

	public PairGoneOnClickListener() {
	}

	/**
	 * on click to Gone
	 */
	@Override
	public void onClick(View v) {
		// The view takes no space in the layout.
		v.setVisibility(View.GONE);
	}

}
