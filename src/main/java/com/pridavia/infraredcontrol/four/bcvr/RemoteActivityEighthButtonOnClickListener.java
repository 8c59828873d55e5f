/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space and nearby views stay put.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RemoteActivityEighthButtonOnClickListener implements View.OnClickListener{
	
	View target;
	
	public RemoteActivityEighthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}
	
}
