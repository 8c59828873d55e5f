/*
 * Click listener that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ModeActivityFadeOnClickListener implements View.OnClickListener {

	View targetView;

	public ModeActivityFadeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
