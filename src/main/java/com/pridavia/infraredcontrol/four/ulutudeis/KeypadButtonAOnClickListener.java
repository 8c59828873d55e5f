/*
 * Click handler that sets the tapped view to VISIBLE, which changes nothing if it is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class KeypadButtonAOnClickListener implements View.OnClickListener{
	View target;

	public KeypadButtonAOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
