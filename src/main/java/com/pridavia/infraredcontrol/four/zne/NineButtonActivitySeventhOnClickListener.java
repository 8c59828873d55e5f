/*
 * Hides the clicked view with GONE, so the surrounding layout closes the gap and the view gets no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class NineButtonActivitySeventhOnClickListener implements OnClickListener{


	View view;
	
	public NineButtonActivitySeventhOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.GONE);
		
	}

}
