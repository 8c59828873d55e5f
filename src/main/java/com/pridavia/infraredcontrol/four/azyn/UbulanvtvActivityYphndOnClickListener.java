/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class UbulanvtvActivityYphndOnClickListener implements View.OnClickListener {
	View targetView;
	public UbulanvtvActivityYphndOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
