/*
 * Sets VISIBLE on the tapped view, so a tap leaves its shown state as it was.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class RemoteDetailActivityNchhoOnClickListener implements View.OnClickListener {
	View button;

	public RemoteDetailActivityNchhoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
