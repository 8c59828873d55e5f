/*
 * Click handler that sets the clicked view to INVISIBLE; it vanishes but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityFirstHideOnClickListener implements View.OnClickListener{

		View target;

		public ButtonGridActivityFirstHideOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
}
