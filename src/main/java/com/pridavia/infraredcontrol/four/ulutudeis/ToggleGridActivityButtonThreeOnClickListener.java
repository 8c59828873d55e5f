/*
 * Sets the clicked view to GONE. It disappears, and neighbouring views may shift into its space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ToggleGridActivityButtonThreeOnClickListener implements View.OnClickListener {
 View target;

	public ToggleGridActivityButtonThreeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
