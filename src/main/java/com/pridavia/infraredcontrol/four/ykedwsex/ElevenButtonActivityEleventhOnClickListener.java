/*
 * Makes whatever view was tapped VISIBLE, ignoring the target field; tapping an already visible
 * view changes nothing.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivityEleventhOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivityEleventhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
