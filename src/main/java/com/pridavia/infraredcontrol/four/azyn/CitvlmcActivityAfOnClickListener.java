/*
 * Sets the tapped view to VISIBLE on each click, which has no visible effect if it is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class CitvlmcActivityAfOnClickListener implements View.OnClickListener {
	
	View target;
	
	public CitvlmcActivityAfOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}

}
