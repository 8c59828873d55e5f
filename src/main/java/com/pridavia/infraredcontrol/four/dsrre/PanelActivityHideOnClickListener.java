/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views take over its
 * space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
