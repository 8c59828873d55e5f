/*
 * On click, the view passed in is set GONE and stops being drawn.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityJsOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityJsOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
