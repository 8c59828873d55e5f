/*
 * Sets the clicked view to INVISIBLE; it is no longer drawn but still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

	class ThreeButtonActivityHideSecondOnClickListener implements View.OnClickListener {
		View target;

		public ThreeButtonActivityHideSecondOnClickListener() {
		}

		@Override
		public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
		}
	}
