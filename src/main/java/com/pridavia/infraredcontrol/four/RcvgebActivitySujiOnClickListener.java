/*
 * Click listener that sets the clicked view to GONE, removing it from layout so its neighbours
 * take its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RcvgebActivitySujiOnClickListener implements View.OnClickListener {

	View v;
	
	public RcvgebActivitySujiOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
