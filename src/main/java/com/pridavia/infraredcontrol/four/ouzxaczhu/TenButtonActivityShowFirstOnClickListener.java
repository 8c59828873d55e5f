/*
 * Sets the view passed to onClick, the clicked one, to VISIBLE so it is drawn and laid out.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

	class TenButtonActivityShowFirstOnClickListener implements View.OnClickListener {
		View target;

		public TenButtonActivityShowFirstOnClickListener() {
		}

		@Override
		public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
		}
	}
