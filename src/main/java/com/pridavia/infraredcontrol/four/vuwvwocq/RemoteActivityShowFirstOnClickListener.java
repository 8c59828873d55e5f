package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Makes the clicked view visible, changing nothing outside v itself.
 */
class RemoteActivityShowFirstOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity show first on click listener.
	 *
	 */
	public RemoteActivityShowFirstOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}

}
