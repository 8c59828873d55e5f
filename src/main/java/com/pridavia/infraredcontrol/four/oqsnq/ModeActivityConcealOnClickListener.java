/*
 * Click listener that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ModeActivityConcealOnClickListener implements View.OnClickListener {

	View targetView;

	public ModeActivityConcealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
