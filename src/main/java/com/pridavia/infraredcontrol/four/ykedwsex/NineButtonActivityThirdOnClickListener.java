/*
 * Sets the clicked view to GONE, so its space collapses and later taps cannot reach it.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class NineButtonActivityThirdOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivityThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
