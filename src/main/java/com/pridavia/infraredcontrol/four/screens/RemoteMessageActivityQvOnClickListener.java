/*
 * Sets the view that was clicked, passed in as v, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class RemoteMessageActivityQvOnClickListener implements View.OnClickListener {

	public RemoteMessageActivityQvOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	View target;

}
