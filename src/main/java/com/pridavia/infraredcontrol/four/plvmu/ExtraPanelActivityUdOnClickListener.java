/*
 * Click handler that sets the clicked view VISIBLE; an already visible view stays unchanged.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ExtraPanelActivityUdOnClickListener implements View.OnClickListener {
	View target;

	public ExtraPanelActivityUdOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
