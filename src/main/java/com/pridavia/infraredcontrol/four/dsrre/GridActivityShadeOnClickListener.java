package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * INVISIBLE hides the clicked view and keeps its space.
 */
class GridActivityShadeOnClickListener implements View.OnClickListener {

	View targetView;

	public GridActivityShadeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
