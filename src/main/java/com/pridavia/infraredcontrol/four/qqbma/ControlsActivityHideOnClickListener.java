package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it takes no space.
 */
class ControlsActivityHideOnClickListener implements View.OnClickListener {
	View targetView;
	public ControlsActivityHideOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
