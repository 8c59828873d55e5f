/*
 * Sets the clicked view to GONE, so it disappears and no longer takes space in the layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

	class TenButtonActivityCollapseOnClickListener implements View.OnClickListener {
		View target;

		public TenButtonActivityCollapseOnClickListener() {
		}

		@Override
		public void onClick(View view) {
			view.setVisibility(View.GONE);
		}
	}
