/*
 * Sets the tapped view to GONE, so it stops taking layout space; it acts on the click argument,
 * not on target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryGoneFirstOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryGoneFirstOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
