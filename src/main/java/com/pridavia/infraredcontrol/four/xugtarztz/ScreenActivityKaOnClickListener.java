/*
 * Click handler that sets the clicked view to GONE, freeing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ScreenActivityKaOnClickListener implements View.OnClickListener {
	View v;

	public ScreenActivityKaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
