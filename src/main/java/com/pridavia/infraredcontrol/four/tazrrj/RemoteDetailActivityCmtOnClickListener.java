/*
 * Turns the tapped view INVISIBLE, so its space remains but it stops taking touches.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class RemoteDetailActivityCmtOnClickListener implements View.OnClickListener {
	View button;

	public RemoteDetailActivityCmtOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
