/*
 * Re-applies VISIBLE to the tapped view, which a touch only reaches while it is visible.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonGridActivityLcwjOnClickListener implements View.OnClickListener {
	View button;

	public ButtonGridActivityLcwjOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
