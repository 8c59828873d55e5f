/*
 * Hides the clicked view with GONE, removing it from the layout as well as from sight.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityMhvOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityMhvOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
