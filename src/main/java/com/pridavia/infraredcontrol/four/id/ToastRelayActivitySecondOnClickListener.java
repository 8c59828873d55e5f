package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ToastRelayActivitySecondOnClickListener implements View.OnClickListener {

		View targetView;

		public ToastRelayActivitySecondOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The button keeps its space but stops taking clicks.
			v.setVisibility(View.INVISIBLE);
		}
	}
