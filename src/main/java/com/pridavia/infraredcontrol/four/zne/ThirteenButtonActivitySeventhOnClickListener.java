/*
 * Sets the clicked view to VISIBLE; a second click has no further effect on its state.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class ThirteenButtonActivitySeventhOnClickListener implements OnClickListener{


	View view;
	
	public ThirteenButtonActivitySeventhOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.VISIBLE);
		
	}

}
