/*
 * Click listener that sets the clicked view to GONE, removing it from layout so it takes no more
 * clicks.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class KeyPanelActivityChannelUpKeyOnClickListener  implements View.OnClickListener {
		
		View target;

		public KeyPanelActivityChannelUpKeyOnClickListener() {}

		@Override
		 public void onClick(View view) {

			view.setVisibility(View.GONE);
		}
}
