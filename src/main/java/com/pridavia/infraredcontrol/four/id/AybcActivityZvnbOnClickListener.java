package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class AybcActivityZvnbOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public AybcActivityZvnbOnClickListener() {
    }
	
	/**
	 * Sets the clicked view to GONE: it is hidden and gives up its layout space.
	 */
	public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
