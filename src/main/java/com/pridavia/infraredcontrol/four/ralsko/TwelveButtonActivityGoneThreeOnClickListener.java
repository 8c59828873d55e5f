/*
 * Click listener that switches the tapped view to View.GONE, removing it from the measured layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class TwelveButtonActivityGoneThreeOnClickListener implements View.OnClickListener{

		View targetView;
		public TwelveButtonActivityGoneThreeOnClickListener() {
		}
		
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
