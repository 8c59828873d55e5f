package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class TogglePanelEighthButtonListener implements View.OnClickListener {
		View targetView;
		public TogglePanelEighthButtonListener() { 
		}
		/**
		 * View is this listener's own button.
		 */
		@Override
		public void onClick(View view) {
			// makes the clicked view visible
			view.setVisibility(View.VISIBLE);
		}
	
	}
