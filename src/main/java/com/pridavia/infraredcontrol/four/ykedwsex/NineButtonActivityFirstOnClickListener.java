/*
 * Turns the clicked view INVISIBLE; its space stays reserved and it receives no further taps.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class NineButtonActivityFirstOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivityFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
