package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class TogglePanelTenthButtonListener implements View.OnClickListener {
		View targetView;
		public TogglePanelTenthButtonListener() { 
		}
		/**
		 * A gone button takes no further clicks.
		 */
		@Override
		public void onClick(View view) {
			// hides the clicked view without keeping its space
			view.setVisibility(View.GONE);
		}
	
	}
