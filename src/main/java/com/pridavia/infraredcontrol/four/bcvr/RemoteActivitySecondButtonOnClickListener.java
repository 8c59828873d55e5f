/*
 * Sets the view that was clicked INVISIBLE, so it disappears but its layout space is kept for it.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RemoteActivitySecondButtonOnClickListener implements View.OnClickListener{
	
	View target;
	
	public RemoteActivitySecondButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}
	
}
