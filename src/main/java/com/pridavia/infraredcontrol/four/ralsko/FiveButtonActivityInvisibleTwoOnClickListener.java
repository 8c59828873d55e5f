/*
 * Click listener that makes the tapped view INVISIBLE, so the surrounding layout does not shift.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class FiveButtonActivityInvisibleTwoOnClickListener implements View.OnClickListener{

		View targetView;
		public FiveButtonActivityInvisibleTwoOnClickListener() {
		}
		
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
	}
