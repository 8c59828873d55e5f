package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ToggleGridActivityEighthOnClickListener implements View.OnClickListener {

		View targetView;

		public ToggleGridActivityEighthOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The layout keeps a blank slot for the button.
			v.setVisibility(View.INVISIBLE);
		}
	}
