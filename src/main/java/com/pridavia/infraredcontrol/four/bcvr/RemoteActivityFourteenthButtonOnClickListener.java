/*
 * On click, sets the view INVISIBLE, hiding it while its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RemoteActivityFourteenthButtonOnClickListener implements View.OnClickListener{
	
	View target;
	
	public RemoteActivityFourteenthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}
	
}
