/*
 * Click listener that hides the clicked view with GONE, which frees its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivityTenthOnClickListener implements View.OnClickListener{

	View targetView;

	public PanelActivityTenthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
