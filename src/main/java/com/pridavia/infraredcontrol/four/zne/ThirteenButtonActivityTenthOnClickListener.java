/*
 * Sets the clicked view to VISIBLE; since it was showing in order to be clicked, nothing visibly
 * changes.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class ThirteenButtonActivityTenthOnClickListener implements OnClickListener{


	View view;
	
	public ThirteenButtonActivityTenthOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.VISIBLE);
		
	}

}
