/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivitySecondShowOnClickListener implements View.OnClickListener{

		View target;

		public ButtonGridActivitySecondShowOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
}
