/*
 * Hides the clicked view with GONE, removing it from layout so it takes no space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityEyctyqlOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityEyctyqlOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
