/*
 * Click handler that sets the clicked view to GONE, so the layout closes up its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SevenButtonActivityFourthViewOnClickListener implements View.OnClickListener{

		View target;

		public SevenButtonActivityFourthViewOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
}
