/*
 * Click listener that makes the clicked view INVISIBLE: hidden, but its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class ButtonPanelActivityModeKeyOnClickListener  implements View.OnClickListener {
		
		View target;

		public ButtonPanelActivityModeKeyOnClickListener() {}

		@Override
		 public void onClick(View view) {

			view.setVisibility(View.INVISIBLE);
		}
}
