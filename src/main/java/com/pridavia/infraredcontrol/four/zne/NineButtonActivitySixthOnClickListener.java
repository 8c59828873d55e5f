/*
 * Sets the clicked view to INVISIBLE; it keeps its layout space but can no longer be tapped.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class NineButtonActivitySixthOnClickListener implements OnClickListener{


	View view;
	
	public NineButtonActivitySixthOnClickListener() {
	}
	
	@Override
	public void onClick(View clickedView) {

		clickedView.setVisibility(View.INVISIBLE);
		
	}

}
