/*
 * Hides the clicked view with INVISIBLE, so the space it held in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityBlankOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityBlankOnClickListener() {}

	@Override
	public void onClick(View button10) {
		button10.setVisibility(View.INVISIBLE);

	}
}
