/*
 * Click listener that sets the tapped view to View.GONE, so it also frees its layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class FiveButtonActivityGoneOneOnClickListener implements View.OnClickListener{

		View targetView;
		public FiveButtonActivityGoneOneOnClickListener() {
		}
		
		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
