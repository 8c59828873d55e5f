package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * INVISIBLE hides the clicked view and keeps its space.
 */
class GridActivityMaskOnClickListener implements View.OnClickListener {

	View targetView;

	public GridActivityMaskOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
