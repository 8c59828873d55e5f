/*
 * On every click, sets the view passed to onClick to VISIBLE rather than using target.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivityNinthOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivityNinthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
