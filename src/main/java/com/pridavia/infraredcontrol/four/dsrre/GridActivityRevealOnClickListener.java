package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * VISIBLE acts on the clicked view v, not on targetView.
 */
class GridActivityRevealOnClickListener implements View.OnClickListener {

	View targetView;

	public GridActivityRevealOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
