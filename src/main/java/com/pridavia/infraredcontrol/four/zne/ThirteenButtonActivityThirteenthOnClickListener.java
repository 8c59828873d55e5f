/*
 * Removes the clicked view with GONE, so neighbours close the gap and it takes no more clicks.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class ThirteenButtonActivityThirteenthOnClickListener implements OnClickListener{


	View view;
	
	public ThirteenButtonActivityThirteenthOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.GONE);
		
	}

}
