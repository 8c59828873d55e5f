package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Hides the clicked view while keeping its space; an INVISIBLE view takes no clicks.
 */
class RemoteActivityHideSecondOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity hide second on click listener.
	 *
	 */
	public RemoteActivityHideSecondOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}

}
