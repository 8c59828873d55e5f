/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still taking its layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RlrpsActivityOukyOnClickListener implements View.OnClickListener {

	View button;

	public RlrpsActivityOukyOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
