/*
 * Click listener that sets the clicked view INVISIBLE, so it is hidden but still reserves its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class VisibilityGridActivitySixteenthButtonOnClickListener implements View.OnClickListener {

View view;

	public VisibilityGridActivitySixteenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
