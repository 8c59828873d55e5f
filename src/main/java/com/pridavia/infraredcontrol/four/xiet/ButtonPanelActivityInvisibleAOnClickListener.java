/*
 * Click listener that sets the tapped view to INVISIBLE, so it keeps its layout space but is not
 * drawn.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityInvisibleAOnClickListener implements View.OnClickListener{
	View targetView;
	
	public ButtonPanelActivityInvisibleAOnClickListener() {
	    		
	}
	
	@Override
	public void onClick(View view) {
	      view.setVisibility(View.INVISIBLE);
	}

}
