/*
 * Makes the clicked view VISIBLE; it acts on the argument passed in, not on target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryVisibleFirstOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryVisibleFirstOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
