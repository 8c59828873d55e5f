/*
 * Click listener that sets the clicked view VISIBLE, the state it must already be in to be
 * clicked.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class VisibilityGridActivityNinthButtonOnClickListener implements View.OnClickListener {

View view;

	public VisibilityGridActivityNinthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
