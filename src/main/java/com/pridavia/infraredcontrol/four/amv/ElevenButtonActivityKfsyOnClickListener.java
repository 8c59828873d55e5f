/*
 * Hides the clicked view by GONE, collapsing the space it previously occupied.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityKfsyOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityKfsyOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
