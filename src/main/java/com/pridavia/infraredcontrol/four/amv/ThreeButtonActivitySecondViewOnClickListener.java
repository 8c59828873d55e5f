/*
 * Click handler that sets the view passed to onClick, the clicked one, to INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ThreeButtonActivitySecondViewOnClickListener implements View.OnClickListener{

		View target;

		public ThreeButtonActivitySecondViewOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
}
