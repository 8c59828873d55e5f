/*
 * Click listener that sets the clicked view to GONE, removing it from layout so it takes no more
 * clicks.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class ButtonPanelActivityBackKeyOnClickListener  implements View.OnClickListener {
		
		View target;

		public ButtonPanelActivityBackKeyOnClickListener() {}

		@Override
		 public void onClick(View view) {

			view.setVisibility(View.GONE);
		}
}
