/*
 * Sets the clicked view to GONE, which removes it from layout so that sibling views can take its
 * space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RemoteActivitySeventeenthButtonOnClickListener implements View.OnClickListener{
	
	View target;
	
	public RemoteActivitySeventeenthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
		
	}
	
}
