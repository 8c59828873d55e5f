/*
 * Click handler that hides the tapped view with INVISIBLE, which keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ControlButtonCOnClickListener implements View.OnClickListener{
	View target;

	public ControlButtonCOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
