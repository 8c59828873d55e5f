/*
 * Sets the clicked view GONE on each click, so siblings reclaim its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

/**
 * OnClickListener class
 */
class HintActivityHideCOnClickListener implements View.OnClickListener{
	View target;

	public HintActivityHideCOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
