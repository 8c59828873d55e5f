/*
 * A click makes the clicked view invisible; its space in the layout is kept, so nothing reflows.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityIabxuOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityIabxuOnClickListener() {}

	@Override
	public void onClick(View src) {
		src.setVisibility(View.INVISIBLE);
	}
}
