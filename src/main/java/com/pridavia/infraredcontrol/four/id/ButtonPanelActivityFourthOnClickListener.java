package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {

		View targetView;

		public ButtonPanelActivityFourthOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The layout keeps a gap where the button was.
			v.setVisibility(View.INVISIBLE);
		}
	}
