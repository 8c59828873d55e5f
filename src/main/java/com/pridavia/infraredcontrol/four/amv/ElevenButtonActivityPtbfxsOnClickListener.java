/*
 * Makes the clicked view GONE, removing it from both drawing and measuring.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityPtbfxsOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityPtbfxsOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
