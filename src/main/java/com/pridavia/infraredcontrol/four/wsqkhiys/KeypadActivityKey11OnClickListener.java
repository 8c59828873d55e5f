/*
 * Listener that sets the tapped view to VISIBLE, so a view that is already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityKey11OnClickListener implements View.OnClickListener{
	View targetView;
	
	

	public KeypadActivityKey11OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}

}
