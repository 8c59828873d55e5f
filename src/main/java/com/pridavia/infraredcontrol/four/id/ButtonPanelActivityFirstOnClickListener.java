package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {

		View targetView;

		public ButtonPanelActivityFirstOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The button keeps its space but takes no more clicks.
			v.setVisibility(View.INVISIBLE);
		}
	}
