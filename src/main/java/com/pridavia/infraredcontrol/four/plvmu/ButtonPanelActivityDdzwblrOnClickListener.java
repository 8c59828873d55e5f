/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityDdzwblrOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityDdzwblrOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
