package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE by calling setVisibility on the view passed
 * in.
 */
class ExtraPanelActivityShowOnClickListener implements View.OnClickListener {
	View targetView;

	public ExtraPanelActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
