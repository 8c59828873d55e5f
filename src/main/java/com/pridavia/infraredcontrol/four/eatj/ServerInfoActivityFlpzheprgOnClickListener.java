package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

/**
 * The view disappears but keeps its layout space.
 */
class ServerInfoActivityFlpzheprgOnClickListener implements View.OnClickListener {

	View targetView;

	public ServerInfoActivityFlpzheprgOnClickListener() {}

	@Override
	public void onClick(View v) {
		// makes the clicked view invisible
		v.setVisibility(View.INVISIBLE);
	}

}
