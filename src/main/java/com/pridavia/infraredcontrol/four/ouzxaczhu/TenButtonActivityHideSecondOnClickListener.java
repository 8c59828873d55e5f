/*
 * Sets the clicked view to INVISIBLE; it is no longer drawn but still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

	class TenButtonActivityHideSecondOnClickListener implements View.OnClickListener {
		View target;

		public TenButtonActivityHideSecondOnClickListener() {
		}

		@Override
		public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
		}
	}
