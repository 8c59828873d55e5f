/*
 * Click listener that sets the clicked view to GONE, hiding it and dropping its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class UbulanvtvActivityQydjiqvvqOnClickListener implements View.OnClickListener {
	View targetView;
	public UbulanvtvActivityQydjiqvvqOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
