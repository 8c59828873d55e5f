/*
 * Click handler that sets the clicked view itself to GONE, which removes it from the layout's
 * measured space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityHideButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityHideButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
