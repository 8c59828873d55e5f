/*
 * Click listener that sets the view it receives to View.VISIBLE, overriding any earlier hidden
 * state.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class TwelveButtonActivityShowFourOnClickListener implements View.OnClickListener{

		View targetView;
		public TwelveButtonActivityShowFourOnClickListener() {
		}
		
		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
	}
