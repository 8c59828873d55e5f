/*
 * Sets the clicked view VISIBLE; a view that is already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ItemRecordActivityRevealOnClickListener implements View.OnClickListener {
	View targetView;

	public ItemRecordActivityRevealOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
