/*
 * Hides the clicked view by GONE, so the parent reflows as if it were absent.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityXubcaOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityXubcaOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
