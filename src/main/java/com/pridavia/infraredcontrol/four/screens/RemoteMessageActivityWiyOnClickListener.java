/*
 * Hides the clicked view with GONE, which also drops its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class RemoteMessageActivityWiyOnClickListener implements View.OnClickListener {

	public RemoteMessageActivityWiyOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	View target;

}
