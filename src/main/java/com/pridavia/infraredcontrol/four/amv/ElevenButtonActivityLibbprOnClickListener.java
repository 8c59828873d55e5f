/*
 * Sets the view given to onClick GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityLibbprOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityLibbprOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
