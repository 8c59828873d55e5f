/*
 * Sets the clicked view GONE, so neighbouring views move into the space it used.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ItemRecordActivityDismissOnClickListener implements View.OnClickListener {
	View targetView;

	public ItemRecordActivityDismissOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
