/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class MainPanelActivityGovOnClickListener implements View.OnClickListener {
	View target;

	public MainPanelActivityGovOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
