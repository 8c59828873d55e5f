/*
 * Makes the tapped view VISIBLE; only the argument is changed, and the target field plays no part.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PrimaryVisibleSecondOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryVisibleSecondOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
