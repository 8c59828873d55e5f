package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

/**
 * Hides the view it is attached to; once INVISIBLE, that view takes no more clicks.
 */
class HomeActivityHideOnClickListener implements View.OnClickListener {
	
	/** The target. */
	View target;

	/**
	 * Instantiates a new home activity hide on click listener.
	 *
	 */
	public HomeActivityHideOnClickListener() {
	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}

}
