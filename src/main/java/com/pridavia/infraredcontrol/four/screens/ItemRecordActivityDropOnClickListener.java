/*
 * On click, sets the clicked view GONE, taking it out of layout measurement.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ItemRecordActivityDropOnClickListener implements View.OnClickListener {
	View targetView;

	public ItemRecordActivityDropOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
