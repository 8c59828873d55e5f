/*
 * Sets the tapped view GONE, hiding it and collapsing its place in the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityWfdgvOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityWfdgvOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
