/*
 * Sets the clicked view to INVISIBLE, which hides it while it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

	class SevenButtonActivityHideFirstOnClickListener implements View.OnClickListener {
		View target;

		public SevenButtonActivityHideFirstOnClickListener() {
		}

		@Override
		public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
		}
	}
