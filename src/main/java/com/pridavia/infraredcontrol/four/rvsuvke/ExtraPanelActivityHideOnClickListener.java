/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ExtraPanelActivityHideOnClickListener implements View.OnClickListener {
	View targetView;

	public ExtraPanelActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
