package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Sets the clicked view GONE, which removes it from layout and from further taps.
 */
class RemoteActivityCollapseSecondOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity collapse second on click listener.
	 *
	 */
	public RemoteActivityCollapseSecondOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}

}
