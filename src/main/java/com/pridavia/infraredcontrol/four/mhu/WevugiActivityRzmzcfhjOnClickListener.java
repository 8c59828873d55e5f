/*
 * Attached to the rzmzcfhj view. A click sets it to GONE, removing it from measurement and layout.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class WevugiActivityRzmzcfhjOnClickListener implements View.OnClickListener {
	View targetView;

	public WevugiActivityRzmzcfhjOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
