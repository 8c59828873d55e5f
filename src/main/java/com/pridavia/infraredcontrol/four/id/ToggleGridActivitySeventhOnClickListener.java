package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ToggleGridActivitySeventhOnClickListener implements View.OnClickListener {

		View targetView;

		public ToggleGridActivitySeventhOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The space stays, but the button stops taking touches.
			v.setVisibility(View.INVISIBLE);
		}
	}
