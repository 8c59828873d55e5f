/*
 * Sets the clicked view to GONE, so it leaves the layout and neighbours close its space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class TogglePanelActivityGoneListener4 implements View.OnClickListener {

	View targetView;

	public TogglePanelActivityGoneListener4() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
