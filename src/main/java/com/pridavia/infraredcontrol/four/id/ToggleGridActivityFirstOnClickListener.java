package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ToggleGridActivityFirstOnClickListener implements View.OnClickListener {

		View targetView;

		public ToggleGridActivityFirstOnClickListener() {}

		@Override
		public void onClick(View v) {
			// Repeated clicks leave the button exactly as it was.
			v.setVisibility(View.VISIBLE);
		}
	}
