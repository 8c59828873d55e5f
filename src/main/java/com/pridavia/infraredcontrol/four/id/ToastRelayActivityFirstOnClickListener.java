package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ToastRelayActivityFirstOnClickListener implements View.OnClickListener {

		View targetView;

		public ToastRelayActivityFirstOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The button is removed from the layout for good.
			v.setVisibility(View.GONE);
		}
	}
