/*
 * Click listener that sets the clicked view to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class OhqetActivityXxeijsdOnClickListener implements View.OnClickListener {
	View clickedView;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
