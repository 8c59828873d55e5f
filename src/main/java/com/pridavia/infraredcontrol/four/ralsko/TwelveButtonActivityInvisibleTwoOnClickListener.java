/*
 * Click listener that makes the tapped view INVISIBLE, so the other views keep their positions.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class TwelveButtonActivityInvisibleTwoOnClickListener implements View.OnClickListener{

		View targetView;
		public TwelveButtonActivityInvisibleTwoOnClickListener() {
		}
		
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
	}
