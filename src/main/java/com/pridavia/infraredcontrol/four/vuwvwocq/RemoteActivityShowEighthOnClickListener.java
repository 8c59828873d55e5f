package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Makes v visible; the listener changes no view other than the clicked one.
 */
class RemoteActivityShowEighthOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity show eighth on click listener.
	 *
	 */
	public RemoteActivityShowEighthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}

}
