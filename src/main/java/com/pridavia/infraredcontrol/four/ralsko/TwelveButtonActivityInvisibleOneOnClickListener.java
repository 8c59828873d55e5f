/*
 * Click listener that sets the tapped view to View.INVISIBLE, hiding it while its space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class TwelveButtonActivityInvisibleOneOnClickListener implements View.OnClickListener{

		View targetView;
		public TwelveButtonActivityInvisibleOneOnClickListener() {
		}
		
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
	}
