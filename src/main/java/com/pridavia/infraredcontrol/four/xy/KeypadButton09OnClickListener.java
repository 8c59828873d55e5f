/*
 * Click handler that sets the view passed to onClick to VISIBLE, touching nothing else.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class KeypadButton09OnClickListener implements View.OnClickListener {

	View target;

	public KeypadButton09OnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
