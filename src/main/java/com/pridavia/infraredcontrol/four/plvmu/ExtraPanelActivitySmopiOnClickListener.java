/*
 * Click handler that sets the clicked view GONE, hiding it and collapsing its layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ExtraPanelActivitySmopiOnClickListener implements View.OnClickListener {
	View target;

	public ExtraPanelActivitySmopiOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
