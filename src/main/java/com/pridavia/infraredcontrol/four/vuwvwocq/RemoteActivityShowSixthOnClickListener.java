package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Makes the clicked view visible, and it acts on v only.
 */
class RemoteActivityShowSixthOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity show sixth on click listener.
	 *
	 */
	public RemoteActivityShowSixthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}

}
