/*
 * Click handler that sets the clicked view to INVISIBLE; the view still occupies its layout slot.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivitySecondHideOnClickListener implements View.OnClickListener{

		View target;

		public ButtonGridActivitySecondHideOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
}
