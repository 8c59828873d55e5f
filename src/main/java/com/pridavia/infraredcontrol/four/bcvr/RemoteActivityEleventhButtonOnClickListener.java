/*
 * Hides the clicked view with INVISIBLE, so it disappears but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RemoteActivityEleventhButtonOnClickListener implements View.OnClickListener{
	
	View target;
	
	public RemoteActivityEleventhButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}
	
}
