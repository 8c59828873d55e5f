/*
 * Sets the view passed to onClick to VISIBLE; target is not consulted, only the clicked view
 * changes.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryVisibleFourthOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryVisibleFourthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
