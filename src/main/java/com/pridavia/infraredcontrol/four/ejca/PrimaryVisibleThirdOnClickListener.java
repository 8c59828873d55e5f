/*
 * Sets the clicked view to VISIBLE, working on the argument rather than target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryVisibleThirdOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryVisibleThirdOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
