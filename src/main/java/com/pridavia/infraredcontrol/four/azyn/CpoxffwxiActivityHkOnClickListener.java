/*
 * Sets the tapped view INVISIBLE, so it is not drawn but still takes its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class CpoxffwxiActivityHkOnClickListener implements View.OnClickListener {
	
	View target;
	
	public CpoxffwxiActivityHkOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}

}
