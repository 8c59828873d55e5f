/*
 * Sets the clicked view to INVISIBLE, which hides it without shifting the views around it.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

	class TenButtonActivityHideThirdOnClickListener implements View.OnClickListener {
		View target;

		public TenButtonActivityHideThirdOnClickListener() {
		}

		@Override
		public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
		}
	}
