/*
 * Sets the clicked view INVISIBLE on each click; it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

/**
 * OnClickListener class
 */
class HintActivityConcealAOnClickListener implements View.OnClickListener{
	View target;

	public HintActivityConcealAOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
