/*
 * Makes the clicked view INVISIBLE, keeping its place in the layout but blocking later clicks.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class NineButtonActivityNinthOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivityNinthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
