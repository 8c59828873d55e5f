package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Makes v visible, acting solely on the view that received the click.
 */
class RemoteActivityShowSecondOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity show second on click listener.
	 *
	 */
	public RemoteActivityShowSecondOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}

}
