/*
 * Sets the view passed to onClick to View.GONE, collapsing it so sibling views move into its
 * place.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityVgosubOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityVgosubOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
