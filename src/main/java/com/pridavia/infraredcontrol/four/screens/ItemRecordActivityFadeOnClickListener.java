/*
 * Sets the clicked view INVISIBLE; it disappears but still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ItemRecordActivityFadeOnClickListener implements View.OnClickListener {
	View targetView;

	public ItemRecordActivityFadeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
