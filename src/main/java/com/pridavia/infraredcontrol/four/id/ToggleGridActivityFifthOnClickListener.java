package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ToggleGridActivityFifthOnClickListener implements View.OnClickListener {

		View targetView;

		public ToggleGridActivityFifthOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The button vanishes visually but still occupies layout space.
			v.setVisibility(View.INVISIBLE);
		}
	}
