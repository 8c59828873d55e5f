/*
 * Sets the tapped view to VISIBLE on each click, which has no visible effect if it is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class CpoxffwxiActivityLhvOnClickListener implements View.OnClickListener {
	
	View target;
	
	public CpoxffwxiActivityLhvOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}

}
