package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ButtonPanelActivitySecondOnClickListener implements View.OnClickListener {

		View targetView;

		public ButtonPanelActivitySecondOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The clicked view is already shown, so clicking changes nothing.
			v.setVisibility(View.VISIBLE);
		}
	}
