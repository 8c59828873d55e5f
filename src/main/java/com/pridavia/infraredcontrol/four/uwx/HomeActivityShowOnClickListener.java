package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

/**
 * Sets the view it is attached to VISIBLE, acting only on v.
 */
class HomeActivityShowOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new home activity show on click listener.
	 *
	 */
	public HomeActivityShowOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}

}
