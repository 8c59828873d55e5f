/*
 * Click handler that hides the clicked view as INVISIBLE, keeping its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class KeypadButton05OnClickListener implements View.OnClickListener {

	View target;

	public KeypadButton05OnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
