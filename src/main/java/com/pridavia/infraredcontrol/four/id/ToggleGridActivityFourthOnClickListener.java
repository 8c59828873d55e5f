package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ToggleGridActivityFourthOnClickListener implements View.OnClickListener {

		View targetView;

		public ToggleGridActivityFourthOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The button disappears and cannot be clicked again.
			v.setVisibility(View.GONE);
		}
	}
