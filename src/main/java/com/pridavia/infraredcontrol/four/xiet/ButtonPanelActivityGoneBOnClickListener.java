/*
 * Click listener that sets the tapped view to GONE, so it stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityGoneBOnClickListener implements View.OnClickListener{
	View targetView;
	
	public ButtonPanelActivityGoneBOnClickListener() {
	    		
	}
	
	@Override
	public void onClick(View view) {
	      view.setVisibility(View.GONE);
	}

}
