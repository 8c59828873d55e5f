/*
 * Click handler that sets the clicked view to VISIBLE, so a shown view stays shown.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityAkrentsfOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityAkrentsfOnClickListener() {}

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.VISIBLE);
	}
}
