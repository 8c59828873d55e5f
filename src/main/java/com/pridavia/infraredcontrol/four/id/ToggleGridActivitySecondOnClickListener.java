package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ToggleGridActivitySecondOnClickListener implements View.OnClickListener {

		View targetView;

		public ToggleGridActivitySecondOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The button hides after the first click.
			v.setVisibility(View.INVISIBLE);
		}
	}
