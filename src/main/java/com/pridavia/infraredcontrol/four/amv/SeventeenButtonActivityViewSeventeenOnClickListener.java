/*
 * Click handler that sets the clicked view, the seventeenth bound in its activity, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SeventeenButtonActivityViewSeventeenOnClickListener implements View.OnClickListener{

		View target;

		public SeventeenButtonActivityViewSeventeenOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
}
