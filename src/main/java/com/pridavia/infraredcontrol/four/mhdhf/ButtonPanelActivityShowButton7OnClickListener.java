/*
 * Click handler that sets the clicked view itself to VISIBLE; it does not change any other view.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityShowButton7OnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityShowButton7OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
