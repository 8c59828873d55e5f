package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so nearby views do not shift.
 */
class HlzltayxvbActivityDqqmjrdOnClickListener implements View.OnClickListener{
	View targetView;

	public HlzltayxvbActivityDqqmjrdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
