package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {

		View targetView;

		public ButtonPanelActivitySixthOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The button leaves the layout and cannot be clicked again.
			v.setVisibility(View.GONE);
		}
	}
