package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

/**
 * GONE is used here, not INVISIBLE, so the layout reflows.
 */
class PanelActivityFadeOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivityFadeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
