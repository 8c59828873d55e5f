/*
 * Click handler that sets the clicked view to INVISIBLE, so its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityFourthHideOnClickListener implements View.OnClickListener{

		View target;

		public ButtonGridActivityFourthHideOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
}
