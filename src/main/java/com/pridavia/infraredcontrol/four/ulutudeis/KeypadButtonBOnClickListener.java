/*
 * Click handler that sets the tapped view to VISIBLE, which changes nothing if it is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class KeypadButtonBOnClickListener implements View.OnClickListener{
	View target;

	public KeypadButtonBOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
