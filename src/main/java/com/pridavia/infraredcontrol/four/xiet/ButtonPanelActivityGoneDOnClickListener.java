/*
 * Click listener that sets the tapped view to GONE, so it stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityGoneDOnClickListener implements View.OnClickListener{
	View targetView;
	
	public ButtonPanelActivityGoneDOnClickListener() {
	    		
	}
	
	@Override
	public void onClick(View view) {
	      view.setVisibility(View.GONE);
	}

}
