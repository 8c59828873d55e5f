/*
 * Click handler that sets the view passed to onClick to VISIBLE, touching nothing else.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelButton11OnClickListener implements View.OnClickListener {

	View target;

	public PanelButton11OnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
