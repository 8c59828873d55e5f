/*
 * Attached to the pxmcz view. On click the view passed in is set to VISIBLE, while targetView
 * plays no part.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class WevugiActivityPxmczOnClickListener implements View.OnClickListener {
	View targetView;

	public WevugiActivityPxmczOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
