/*
 * Click handler that sets the clicked view VISIBLE, leaving an already shown view unchanged.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class MainPanelActivityAmtuOnClickListener implements View.OnClickListener {
	View target;

	public MainPanelActivityAmtuOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
