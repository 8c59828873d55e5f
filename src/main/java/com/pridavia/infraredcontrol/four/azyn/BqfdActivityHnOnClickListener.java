/*
 * Makes the tapped view INVISIBLE, so it stays in layout but is not drawn.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class BqfdActivityHnOnClickListener implements View.OnClickListener {
	
	View target;
	
	public BqfdActivityHnOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}

}
