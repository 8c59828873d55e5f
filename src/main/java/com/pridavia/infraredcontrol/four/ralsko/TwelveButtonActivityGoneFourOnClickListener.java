/*
 * Click listener that sets the tapped view to View.GONE, so it no longer occupies layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class TwelveButtonActivityGoneFourOnClickListener implements View.OnClickListener{

		View targetView;
		public TwelveButtonActivityGoneFourOnClickListener() {
		}
		
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
