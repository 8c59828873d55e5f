/*
 * Hides the clicked view with GONE; the layout then reflows as if the view were absent.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class DetailPanelActivityButton4OnClickListener implements android.view.View.OnClickListener {
	View button;

	public DetailPanelActivityButton4OnClickListener() {}

	@Override
	public void onClick(View button) {
		button.setVisibility(View.GONE);
	}
}
