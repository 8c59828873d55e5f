/*
 * On click, makes the tapped view GONE so neighbouring views can use its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton13OnClickListener implements View.OnClickListener{
	public ModeActivityButton13OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);
	}
}
