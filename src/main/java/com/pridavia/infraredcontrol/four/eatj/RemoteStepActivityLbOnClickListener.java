package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

/**
 * The view leaves the layout and can't be clicked again.
 */
class RemoteStepActivityLbOnClickListener implements View.OnClickListener {

	View targetView;

	public RemoteStepActivityLbOnClickListener() {}

	@Override
	public void onClick(View v) {
		// hides the clicked view (GONE)
		v.setVisibility(View.GONE);
	}

}
