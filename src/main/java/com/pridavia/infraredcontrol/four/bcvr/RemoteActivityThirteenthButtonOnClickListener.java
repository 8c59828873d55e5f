/*
 * Hides the clicked view as INVISIBLE, leaving its space in place so the other views keep
 * positions.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RemoteActivityThirteenthButtonOnClickListener implements View.OnClickListener{
	
	View target;
	
	public RemoteActivityThirteenthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}
	
}
