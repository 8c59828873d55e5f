/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ScreenActivityAkjOnClickListener implements View.OnClickListener {
	View v;

	public ScreenActivityAkjOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
