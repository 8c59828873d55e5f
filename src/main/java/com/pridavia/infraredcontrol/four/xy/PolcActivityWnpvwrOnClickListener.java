/*
 * Turns the view that received the click INVISIBLE, hiding it while its layout slot stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PolcActivityWnpvwrOnClickListener implements View.OnClickListener {

	View targetView;

	public PolcActivityWnpvwrOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
