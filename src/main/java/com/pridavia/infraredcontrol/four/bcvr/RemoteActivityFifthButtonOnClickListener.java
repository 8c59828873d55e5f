/*
 * Makes the clicked view INVISIBLE; it still holds its layout space, so the surrounding views do
 * not move.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RemoteActivityFifthButtonOnClickListener implements View.OnClickListener{
	
	View target;
	
	public RemoteActivityFifthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}
	
}
