package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Sets the clicked view VISIBLE and leaves every other view as it is.
 */
class RemoteActivityShowSeventhOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity show seventh on click listener.
	 *
	 */
	public RemoteActivityShowSeventhOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}

}
