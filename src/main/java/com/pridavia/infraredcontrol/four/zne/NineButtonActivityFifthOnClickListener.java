/*
 * Sets the clicked view to GONE, removing it and its layout space; once hidden it gets no more
 * clicks.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class NineButtonActivityFifthOnClickListener implements OnClickListener{


	View view;
	
	public NineButtonActivityFifthOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.GONE);
		
	}

}
