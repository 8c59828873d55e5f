/*
 * Click handler that hides the tapped view with INVISIBLE, which keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ControlButtonKOnClickListener implements View.OnClickListener{
	View target;

	public ControlButtonKOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
