/*
 * Marks the clicked view VISIBLE; the call leaves a view that is already shown unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class ThirteenButtonActivityThirdOnClickListener implements OnClickListener{


	View view;
	
	public ThirteenButtonActivityThirdOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.VISIBLE);
		
	}

}
