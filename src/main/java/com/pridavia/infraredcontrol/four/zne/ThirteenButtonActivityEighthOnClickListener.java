/*
 * Sets the clicked view to INVISIBLE: it still holds its layout space but stops receiving touches.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class ThirteenButtonActivityEighthOnClickListener implements OnClickListener{


	View view;
	
	public ThirteenButtonActivityEighthOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.INVISIBLE);
		
	}

}
