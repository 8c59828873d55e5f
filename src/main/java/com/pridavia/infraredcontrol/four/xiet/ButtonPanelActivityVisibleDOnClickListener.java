/*
 * Click listener that sets the tapped view itself to VISIBLE and leaves every other view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityVisibleDOnClickListener implements View.OnClickListener{
	View targetView;
	
	public ButtonPanelActivityVisibleDOnClickListener() {
	    		
	}
	
	@Override
	public void onClick(View view) {
	      view.setVisibility(View.VISIBLE);
	}

}
