package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space.
 */
class ControlsActivityDimmerOnClickListener implements View.OnClickListener {
	View targetView;
	public ControlsActivityDimmerOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
