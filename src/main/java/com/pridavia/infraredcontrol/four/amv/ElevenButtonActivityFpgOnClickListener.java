/*
 * Sets the clicked view GONE on click, so its parent lays out without it.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityFpgOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityFpgOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
