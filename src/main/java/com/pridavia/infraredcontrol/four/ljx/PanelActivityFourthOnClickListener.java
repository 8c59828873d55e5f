/*
 * Click listener that sets the clicked view to VISIBLE; nothing changes if it already is.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener{

	View targetView;

	public PanelActivityFourthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	
}
