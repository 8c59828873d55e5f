/*
 * Click handler that hides the tapped view with GONE, which also frees its layout space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ControlButtonMOnClickListener implements View.OnClickListener{
	View target;

	public ControlButtonMOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
