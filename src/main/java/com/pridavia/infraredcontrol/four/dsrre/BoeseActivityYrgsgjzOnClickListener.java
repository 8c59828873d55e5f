/*
 * Sets the clicked view, not targetView, to INVISIBLE, hiding it without freeing its space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class BoeseActivityYrgsgjzOnClickListener implements View.OnClickListener {
	View targetView;

	public BoeseActivityYrgsgjzOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
