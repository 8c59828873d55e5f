/*
 * Click listener that makes its clicked view INVISIBLE while keeping the space it occupied.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class OhqetActivityCkaygOnClickListener implements View.OnClickListener {
	View clickedView;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
