package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, so its space in the layout stays reserved.
 */
class RemoteActivityHideThirdOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity hide third on click listener.
	 *
	 */
	public RemoteActivityHideThirdOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}

}
