/*
 * Hides the clicked view as INVISIBLE; its space is kept, yet it can no longer be tapped.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class ThirteenButtonActivityFourthOnClickListener implements OnClickListener{


	View view;
	
	public ThirteenButtonActivityFourthOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.INVISIBLE);
		
	}

}
