/*
 * Click handler that sets the view passed to onClick to VISIBLE, touching nothing else.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class KeypadButton02OnClickListener implements View.OnClickListener {

	View target;

	public KeypadButton02OnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
