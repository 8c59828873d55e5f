/*
 * Sets the tapped view to GONE, freeing its layout space; it changes the view passed in, not
 * target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryGoneSecondOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryGoneSecondOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
