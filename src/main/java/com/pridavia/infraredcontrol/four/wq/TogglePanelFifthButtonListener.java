package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class TogglePanelFifthButtonListener implements View.OnClickListener {
		View targetView;
		public TogglePanelFifthButtonListener() { 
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
