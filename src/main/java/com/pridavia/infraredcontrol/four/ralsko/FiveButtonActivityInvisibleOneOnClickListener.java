/*
 * Click listener that sets the tapped view to View.INVISIBLE, hiding it but keeping its space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class FiveButtonActivityInvisibleOneOnClickListener implements View.OnClickListener{

		View targetView;
		public FiveButtonActivityInvisibleOneOnClickListener() {
		}
		
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
	}
