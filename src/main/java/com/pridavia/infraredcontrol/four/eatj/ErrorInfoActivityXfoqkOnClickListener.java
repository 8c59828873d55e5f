package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ErrorInfoActivityXfoqkOnClickListener implements View.OnClickListener {

	View targetView;

	public ErrorInfoActivityXfoqkOnClickListener() {}

	@Override
	public void onClick(View v) {
		// The layout space is kept but clicks stop.
		v.setVisibility(View.INVISIBLE);
	}

}
