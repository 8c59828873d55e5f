/*
 * Sets the clicked view to GONE, hiding it and letting siblings take its layout space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class DetailPanelActivityButton12OnClickListener implements android.view.View.OnClickListener {
	View button;

	public DetailPanelActivityButton12OnClickListener() {}

	@Override
	public void onClick(View button) {
		button.setVisibility(View.GONE);
	}
}
