/*
 * Click listener that sets the clicked view to VISIBLE, so the view passed to onClick is shown.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class MenuActivityFirstShowOnClickListener implements View.OnClickListener {
	View target;

	public MenuActivityFirstShowOnClickListener() {
		super();
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
