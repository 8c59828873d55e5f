/*
 * Click handler that sets the view passed to onClick to VISIBLE, keeping it shown in the layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RlrpsActivityQkssOnClickListener implements View.OnClickListener {

	View button;

	public RlrpsActivityQkssOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
