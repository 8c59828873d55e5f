package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * GONE makes the clicked view vanish and collapses its space.
 */
class GridActivityCollapseOnClickListener implements View.OnClickListener {

	View targetView;

	public GridActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
