/*
 * Sets the clicked view to GONE, taking it out of layout so neighboring views can use its space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PolcActivityMxsuOnClickListener implements View.OnClickListener {

	View targetView;

	public PolcActivityMxsuOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
