package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so nearby views do not shift.
 */
class HlzltayxvbActivityEacwylOnClickListener implements View.OnClickListener{
	View targetView;

	public HlzltayxvbActivityEacwylOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
