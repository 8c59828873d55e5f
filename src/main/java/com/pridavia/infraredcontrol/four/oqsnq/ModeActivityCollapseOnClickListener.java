/*
 * Click listener that sets the clicked view to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ModeActivityCollapseOnClickListener implements View.OnClickListener {

	View targetView;

	public ModeActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
