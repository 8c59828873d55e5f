/*
 * Listener that sets the tapped view to GONE, hiding it and freeing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityKey16OnClickListener implements View.OnClickListener{
	View targetView;
	
	

	public KeypadActivityKey16OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}

}
