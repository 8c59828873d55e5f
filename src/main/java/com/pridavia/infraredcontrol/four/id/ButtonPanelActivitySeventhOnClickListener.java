package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {

		View targetView;

		public ButtonPanelActivitySeventhOnClickListener() {}

		@Override
		public void onClick(View v) {
			// This is a one-shot click, because the view collapses.
			v.setVisibility(View.GONE);
		}
	}
