/*
 * Sets the clicked view to GONE, collapsing its layout space; after that it gets no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class ThirteenButtonActivityFirstOnClickListener implements OnClickListener{


	View view;
	
	public ThirteenButtonActivityFirstOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.GONE);
		
	}

}
