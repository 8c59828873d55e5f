package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * INVISIBLE hides the clicked view and keeps its space.
 */
class GridActivityVeilOnClickListener implements View.OnClickListener {

	View targetView;

	public GridActivityVeilOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
