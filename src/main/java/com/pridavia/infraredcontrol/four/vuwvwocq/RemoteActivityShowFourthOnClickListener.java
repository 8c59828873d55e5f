package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Sets the clicked view VISIBLE and alters nothing else in the layout.
 */
class RemoteActivityShowFourthOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity show fourth on click listener.
	 *
	 */
	public RemoteActivityShowFourthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}

}
