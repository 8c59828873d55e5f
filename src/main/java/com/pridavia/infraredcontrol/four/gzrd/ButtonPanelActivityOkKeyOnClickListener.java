/*
 * Click listener that sets the clicked view to VISIBLE, which changes nothing while it is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class ButtonPanelActivityOkKeyOnClickListener  implements View.OnClickListener {
		
		View target;

		public ButtonPanelActivityOkKeyOnClickListener() {}

		@Override
		 public void onClick(View view) {

			view.setVisibility(View.VISIBLE);
		}
}
