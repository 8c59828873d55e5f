/*
 * Sets the tapped view to GONE, so it leaves the layout; it changes the argument, not target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class SecondaryGoneFirstOnClickListener implements View.OnClickListener {
	View target;
	
	public SecondaryGoneFirstOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
