package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Collapses the clicked view entirely, freeing its layout space for sibling views.
 */
class RemoteActivityCollapseFourthOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new remote activity collapse fourth on click listener.
	 *
	 */
	public RemoteActivityCollapseFourthOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}

}
