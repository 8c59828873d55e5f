/*
 * Makes the tapped view GONE, so it no longer takes up space in the layout.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class BqfdActivityYebxccOnClickListener implements View.OnClickListener {
	
	View target;
	
	public BqfdActivityYebxccOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}

}
