/*
 * Click listener that sets the clicked view, passed as v, to INVISIBLE, hiding it while it keeps
 * its layout space.
 */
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
		v.setVisibility(View.INVISIBLE);
	}

}
