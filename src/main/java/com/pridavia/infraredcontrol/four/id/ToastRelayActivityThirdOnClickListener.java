package com.pridavia.infraredcontrol.four.id;

import android.view.View;

	class ToastRelayActivityThirdOnClickListener implements View.OnClickListener {

		View targetView;

		public ToastRelayActivityThirdOnClickListener() {}

		@Override
		public void onClick(View v) {
			// The clicked view is already visible, so this has no effect.
			v.setVisibility(View.VISIBLE);
		}
	}
