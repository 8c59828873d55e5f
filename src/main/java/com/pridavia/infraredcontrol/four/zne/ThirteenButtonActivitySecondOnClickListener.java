/*
 * Marks the clicked view VISIBLE, which leaves a view that just received a click as it was.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class ThirteenButtonActivitySecondOnClickListener implements OnClickListener{


	View view;
	
	public ThirteenButtonActivitySecondOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.VISIBLE);
		
	}

}
