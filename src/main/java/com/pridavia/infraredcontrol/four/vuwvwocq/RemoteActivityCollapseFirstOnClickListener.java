package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Collapses the clicked view with GONE, so siblings move into the space it frees.
 */
class RemoteActivityCollapseFirstOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity collapse first on click listener.
	 *
	 */
	public RemoteActivityCollapseFirstOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}

}
