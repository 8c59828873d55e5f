package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class AybcActivityWdcoumscwOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public AybcActivityWdcoumscwOnClickListener() {
    }
	
	/**
	 * Sets the clicked view to INVISIBLE: it is hidden but keeps its layout space.
	 */
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
