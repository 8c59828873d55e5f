/*
 * Click handler that sets the clicked view to INVISIBLE; it still takes up its layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SevenButtonActivityThirdViewOnClickListener implements View.OnClickListener{

		View target;

		public SevenButtonActivityThirdViewOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
}
