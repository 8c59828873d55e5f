/*
 * Click listener that sets the clicked view to GONE, removing it from layout so it takes no more
 * clicks.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class ButtonPanelActivityLeftKeyOnClickListener  implements View.OnClickListener {
		
		View target;

		public ButtonPanelActivityLeftKeyOnClickListener() {}

		@Override
		 public void onClick(View view) {

			view.setVisibility(View.GONE);
		}
}
