/*
 * Bound by PanelActivity; on click, sets the clicked view itself to VISIBLE.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class PanelActivityButton04OnClickListener implements View.OnClickListener {

	View targetView;
	public PanelActivityButton04OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	
}
