package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ToggleActivityHideOnClickListener implements android.view.View.OnClickListener{
	View target;

	public ToggleActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		// GONE removes the view from layout; the hidden button takes no further clicks.
		view.setVisibility(View.GONE);
	}

}
