package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE, so it keeps its size but takes no more taps.
 */
class RemoteActivityHideFirstOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity hide first on click listener.
	 *
	 */
	public RemoteActivityHideFirstOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}

}
