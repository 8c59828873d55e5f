/*
 * Click listener that hides the tapped view with View.GONE, letting neighbouring views take its
 * space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class TwelveButtonActivityGoneOneOnClickListener implements View.OnClickListener{

		View targetView;
		public TwelveButtonActivityGoneOneOnClickListener() {
		}
		
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
