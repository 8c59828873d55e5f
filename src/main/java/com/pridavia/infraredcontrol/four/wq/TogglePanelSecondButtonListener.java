package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class TogglePanelSecondButtonListener implements View.OnClickListener {
		View targetView;
		public TogglePanelSecondButtonListener() { 
		}
		/**
		 * The button keeps its slot but stops taking clicks.
		 */
		@Override
		public void onClick(View view) {
			// hides the clicked view but keeps its space
			view.setVisibility(View.INVISIBLE);
		}
	
	}
