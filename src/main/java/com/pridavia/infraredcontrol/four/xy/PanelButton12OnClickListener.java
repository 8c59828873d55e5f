/*
 * Click handler that makes the clicked view INVISIBLE; it then takes no clicks until shown.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelButton12OnClickListener implements View.OnClickListener {

	View target;

	public PanelButton12OnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
