/*
 * On click, hides the view passed in with GONE so it takes no space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ElevenButtonActivityRdqqqtOnClickListener implements View.OnClickListener{
	public ElevenButtonActivityRdqqqtOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
