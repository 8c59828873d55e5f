/*
 * Click handler that sets the clicked view itself to GONE, which removes it from the layout's
 * measured space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class KeypadPanelActivityHideButton4OnClickListener implements View.OnClickListener {
	View targetView;

	public KeypadPanelActivityHideButton4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
