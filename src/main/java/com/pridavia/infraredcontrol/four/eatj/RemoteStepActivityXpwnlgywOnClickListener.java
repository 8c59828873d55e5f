package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

/**
 * onClick changes only v, the clicked view.
 */
class RemoteStepActivityXpwnlgywOnClickListener implements View.OnClickListener {

	View targetView;

	public RemoteStepActivityXpwnlgywOnClickListener() {}

	@Override
	public void onClick(View v) {
		// The space is kept, and touches stop reaching the view.
		v.setVisibility(View.INVISIBLE);
	}

}
