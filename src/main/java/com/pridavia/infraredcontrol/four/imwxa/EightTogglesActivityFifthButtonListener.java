/*
 * Sets the clicked view to INVISIBLE, so it keeps its layout space but no longer receives clicks.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class EightTogglesActivityFifthButtonListener implements View.OnClickListener {
	View targetView;

	public EightTogglesActivityFifthButtonListener() {
		
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
