/*
 * Click handler that sets the clicked view to GONE, taking it out of the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityThirdCollapseOnClickListener implements View.OnClickListener{

		View target;

		public ButtonGridActivityThirdCollapseOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
}
