/*
 * Hides the clicked view with INVISIBLE, so the space stays reserved but further touches are
 * ignored.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class EightTogglesActivitySecondButtonListener implements View.OnClickListener {
	View targetView;

	public EightTogglesActivitySecondButtonListener() {
		
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
