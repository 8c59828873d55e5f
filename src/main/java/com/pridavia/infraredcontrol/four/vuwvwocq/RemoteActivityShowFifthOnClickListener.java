package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Sets the clicked view VISIBLE, and the change applies only to that view.
 */
class RemoteActivityShowFifthOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity show fifth on click listener.
	 *
	 */
	public RemoteActivityShowFifthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}

}
