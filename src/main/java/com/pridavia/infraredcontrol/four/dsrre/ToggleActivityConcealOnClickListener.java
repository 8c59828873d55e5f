package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ToggleActivityConcealOnClickListener implements android.view.View.OnClickListener{
	View target;

	public ToggleActivityConcealOnClickListener() {}

	@Override
	public void onClick(View view) {
		// INVISIBLE keeps the layout space; the hidden button takes no further clicks.
		view.setVisibility(View.INVISIBLE);
	}

}
