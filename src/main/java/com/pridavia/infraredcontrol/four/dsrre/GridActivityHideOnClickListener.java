package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * INVISIBLE here, whereas PanelActivity's hide listener uses GONE.
 */
class GridActivityHideOnClickListener implements View.OnClickListener {

	View targetView;

	public GridActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
