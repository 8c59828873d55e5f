package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Sets v GONE, so the layout reflows and the view can no longer be clicked.
 */
class RemoteActivityCollapseThirdOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity collapse third on click listener.
	 *
	 */
	public RemoteActivityCollapseThirdOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}

}
