/*
 * Click listener that sets the view it was clicked on to VISIBLE, touching no other view.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class OhqetActivityDkborvcmOnClickListener implements View.OnClickListener {
	View clickedView;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
