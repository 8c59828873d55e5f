/*
 * Sets the tapped view to VISIBLE; a view that receives the tap is already shown, so it stays as
 * it was.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryVisibleFifthOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryVisibleFifthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
