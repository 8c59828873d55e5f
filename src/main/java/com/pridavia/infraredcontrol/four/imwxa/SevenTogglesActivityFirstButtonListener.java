/*
 * Sets the clicked view to VISIBLE; after a touch it is already visible, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class SevenTogglesActivityFirstButtonListener implements View.OnClickListener {
	View targetView;

	public SevenTogglesActivityFirstButtonListener() {
		
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
