/*
 * Hides the clicked view with GONE, letting neighbouring views move into its place.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityOlmxplwxwOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityOlmxplwxwOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
