/*
 * Makes the tapped view GONE, hiding it and freeing its room in the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityIqmczejeaOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityIqmczejeaOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
