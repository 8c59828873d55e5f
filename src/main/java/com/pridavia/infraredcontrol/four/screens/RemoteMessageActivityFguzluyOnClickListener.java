/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space so neighbours stay put.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class RemoteMessageActivityFguzluyOnClickListener implements View.OnClickListener {

	public RemoteMessageActivityFguzluyOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	View target;

}
