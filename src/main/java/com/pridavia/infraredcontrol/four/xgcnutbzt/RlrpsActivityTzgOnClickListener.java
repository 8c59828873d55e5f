/*
 * Click handler that sets the clicked view to VISIBLE, so a view already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RlrpsActivityTzgOnClickListener implements View.OnClickListener {

	View button;

	public RlrpsActivityTzgOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
