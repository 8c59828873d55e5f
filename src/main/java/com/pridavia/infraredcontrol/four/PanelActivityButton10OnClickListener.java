/*
 * Bound by PanelActivity; on click, makes the clicked view INVISIBLE but keeps its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class PanelActivityButton10OnClickListener implements View.OnClickListener {

	View targetView;
	public PanelActivityButton10OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	
}
