package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {

		View targetView;

		public ButtonPanelActivityThirdOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The button vanishes, and nothing here ever restores it.
			v.setVisibility(View.GONE);
		}
	}
