/*
 * Sets the view that was clicked, passed in as v, to VISIBLE on every click.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class RemoteMessageActivityUesOnClickListener implements View.OnClickListener {

	public RemoteMessageActivityUesOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	View target;

}
