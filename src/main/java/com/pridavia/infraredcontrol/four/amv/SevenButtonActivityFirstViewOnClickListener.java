/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class SevenButtonActivityFirstViewOnClickListener implements View.OnClickListener{

		View target;

		public SevenButtonActivityFirstViewOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
}
