package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class BsstsfviyActivityEypoOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public BsstsfviyActivityEypoOnClickListener() {
    }
	
	/**
	 * Sets the clicked view to VISIBLE, the state it needed to receive the click.
	 */
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
