package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class AybcActivityAvilOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public AybcActivityAvilOnClickListener() {
    }
	
	/**
	 * Sets the clicked view to VISIBLE, the state it needed to receive the click.
	 */
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
