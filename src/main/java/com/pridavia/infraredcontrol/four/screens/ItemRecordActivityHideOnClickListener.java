/*
 * Sets the clicked view to GONE, removing it from the layout when clicked.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ItemRecordActivityHideOnClickListener implements View.OnClickListener {
	View targetView;

	public ItemRecordActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
