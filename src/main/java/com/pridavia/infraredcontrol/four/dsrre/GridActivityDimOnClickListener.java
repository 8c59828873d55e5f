package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * INVISIBLE matches PanelActivity's dim listener and keeps the space.
 */
class GridActivityDimOnClickListener implements View.OnClickListener {

	View targetView;

	public GridActivityDimOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
