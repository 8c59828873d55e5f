/*
 * Click handler that sets the clicked view GONE, freeing its layout space for neighbours.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelButton06OnClickListener implements View.OnClickListener {

	View target;

	public PanelButton06OnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
