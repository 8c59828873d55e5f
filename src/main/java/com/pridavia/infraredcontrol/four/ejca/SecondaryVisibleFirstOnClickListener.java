/*
 * Sets the tapped view to VISIBLE, acting on the argument passed in rather than target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class SecondaryVisibleFirstOnClickListener implements View.OnClickListener {
	View target;
	
	public SecondaryVisibleFirstOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
