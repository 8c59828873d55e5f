package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

/**
 * Collapses the view it is attached to, so the surrounding layout closes the gap.
 */
class HomeActivityCollapseOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new home activity collapse on click listener.
	 *
	 */
	public HomeActivityCollapseOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}

}
