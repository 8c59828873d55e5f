/*
 * Sets the clicked view to INVISIBLE: hidden but still taking its layout space, and no longer
 * clickable afterwards.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class NineButtonActivityFourthOnClickListener implements OnClickListener{


	View view;
	
	public NineButtonActivityFourthOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.INVISIBLE);
		
	}

}
