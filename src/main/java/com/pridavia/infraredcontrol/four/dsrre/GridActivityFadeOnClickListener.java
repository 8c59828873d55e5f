package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * INVISIBLE here, whereas PanelActivity's fade listener uses GONE.
 */
class GridActivityFadeOnClickListener implements View.OnClickListener {

	View targetView;

	public GridActivityFadeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
