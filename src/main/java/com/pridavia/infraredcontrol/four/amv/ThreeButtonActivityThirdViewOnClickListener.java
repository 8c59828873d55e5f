/*
 * Click handler that sets the clicked view to INVISIBLE; the layout keeps its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ThreeButtonActivityThirdViewOnClickListener implements View.OnClickListener{

		View target;

		public ThreeButtonActivityThirdViewOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
}
