/*
 * Hides the tapped view with INVISIBLE, so it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class CitvlmcActivityRtplynOnClickListener implements View.OnClickListener {
	
	View target;
	
	public CitvlmcActivityRtplynOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}

}
