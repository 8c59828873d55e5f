/*
 * On click, the clicked view itself becomes invisible while its layout space remains, so the
 * surrounding views don't move.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityNdmyajnnOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityNdmyajnnOnClickListener() {}

	@Override
	public void onClick(View src) {
		src.setVisibility(View.INVISIBLE);
	}
}
