/*
 * Hides the clicked view with GONE, removing it from the layout as well as from sight.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityIyeheyOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityIyeheyOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
