/*
 * Click listener that sets the clicked view to VISIBLE, which changes nothing while it is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class ButtonPanelActivityMuteKeyOnClickListener  implements View.OnClickListener {
		
		View target;

		public ButtonPanelActivityMuteKeyOnClickListener() {}

		@Override
		 public void onClick(View view) {

			view.setVisibility(View.VISIBLE);
		}
}
