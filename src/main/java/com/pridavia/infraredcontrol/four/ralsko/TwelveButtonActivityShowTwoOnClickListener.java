/*
 * Click listener that restores the tapped view to View.VISIBLE, whichever of the three states it
 * held.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class TwelveButtonActivityShowTwoOnClickListener implements View.OnClickListener{

		View targetView;
		public TwelveButtonActivityShowTwoOnClickListener() {
		}
		
		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
	}
