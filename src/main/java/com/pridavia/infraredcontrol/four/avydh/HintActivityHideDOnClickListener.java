/*
 * Sets the clicked view GONE on each click, so siblings reclaim its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

/**
 * OnClickListener class
 */
class HintActivityHideDOnClickListener implements View.OnClickListener{
	View target;

	public HintActivityHideDOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
