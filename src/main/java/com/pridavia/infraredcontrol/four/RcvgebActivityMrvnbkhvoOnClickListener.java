/*
 * Click listener that sets the clicked view itself to VISIBLE; the view passed to onClick is the
 * one changed.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RcvgebActivityMrvnbkhvoOnClickListener implements View.OnClickListener {

	View v;
	
	public RcvgebActivityMrvnbkhvoOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
