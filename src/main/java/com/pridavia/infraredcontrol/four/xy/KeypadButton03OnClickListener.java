/*
 * Click handler that hides the clicked view as INVISIBLE, keeping its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class KeypadButton03OnClickListener implements View.OnClickListener {

	View target;

	public KeypadButton03OnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
