/*
 * Sets the clicked view to GONE, freeing its layout space so the remaining views reflow.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class NineButtonActivityFifthOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivityFifthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
