package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * GONE makes the clicked view vanish and collapses its space.
 */
class PanelActivityConcealOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivityConcealOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
