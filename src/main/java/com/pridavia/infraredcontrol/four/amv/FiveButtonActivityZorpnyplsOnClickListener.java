/*
 * Click handler that sets the clicked view to VISIBLE; FiveButtonActivity attaches it to
 * zorpnypls.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FiveButtonActivityZorpnyplsOnClickListener implements View.OnClickListener {

	View target;

	public FiveButtonActivityZorpnyplsOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
