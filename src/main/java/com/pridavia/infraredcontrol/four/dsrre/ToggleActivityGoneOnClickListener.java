package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ToggleActivityGoneOnClickListener implements android.view.View.OnClickListener{
	View target;

	public ToggleActivityGoneOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Same effect as the hide listener: the view leaves layout entirely.
		view.setVisibility(View.GONE);
	}

}
