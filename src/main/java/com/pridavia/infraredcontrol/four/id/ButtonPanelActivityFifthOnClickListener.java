package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ButtonPanelActivityFifthOnClickListener implements View.OnClickListener {

		View targetView;

		public ButtonPanelActivityFifthOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The clicked button is removed from the layout.
			v.setVisibility(View.GONE);
		}
	}
