/*
 * Sets the tapped view to VISIBLE on every click, which has no visible effect if it is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class CitvlmcActivityMtngkvtewOnClickListener implements View.OnClickListener {
	
	View target;
	
	public CitvlmcActivityMtngkvtewOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}

}
