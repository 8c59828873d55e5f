/*
 * Click handler that sets the clicked view to INVISIBLE while keeping its place in layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityThirdHideOnClickListener implements View.OnClickListener{

		View target;

		public ButtonGridActivityThirdHideOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
}
