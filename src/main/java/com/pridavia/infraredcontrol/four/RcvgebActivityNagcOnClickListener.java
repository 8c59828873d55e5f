/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RcvgebActivityNagcOnClickListener implements View.OnClickListener {

	View v;
	
	public RcvgebActivityNagcOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
