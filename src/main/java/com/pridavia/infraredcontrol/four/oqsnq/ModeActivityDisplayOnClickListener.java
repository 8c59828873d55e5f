/*
 * Click listener that sets the clicked view itself VISIBLE; onClick never reads targetView.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ModeActivityDisplayOnClickListener implements View.OnClickListener {

	View targetView;

	public ModeActivityDisplayOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
